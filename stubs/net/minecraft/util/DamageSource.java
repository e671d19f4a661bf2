// Stand-in for the host (Minecraft 1.12): the cause of damage handed to the hurt sound hook.
package net.minecraft.util;

public class DamageSource {
}
