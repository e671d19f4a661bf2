// Stand-in for the host (Minecraft 1.12): the client's render manager that renderers are built with.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
