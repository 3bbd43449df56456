// Stand-in for the host (Minecraft/NeoForge), not the host: only what the mod calls.
package com.mojang.blaze3d.pipeline;

import net.minecraft.resources.Identifier;

public record RenderPipeline(Identifier location) {
}
