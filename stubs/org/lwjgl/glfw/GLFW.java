// Stand-in for the host (Minecraft/NeoForge), not the host: only what the mod calls.
package org.lwjgl.glfw;

public final class GLFW {
	public static final int GLFW_KEY_B = 66;
	public static final int GLFW_KEY_G = 71;
	public static final int GLFW_KEY_R = 82;
	public static final int GLFW_KEY_V = 86;
}
