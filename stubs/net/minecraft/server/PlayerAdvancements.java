// Stand-in for the host (Minecraft/NeoForge), not the host: only what the mod calls.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.Identifier;

/** One player's progress; each award that completes an advancement is recorded. */
public class PlayerAdvancements {
	public final List<Identifier> completed = new ArrayList<>();
	private final Map<Identifier, AdvancementProgress> progress = new HashMap<>();

	public AdvancementProgress getOrStartProgress(AdvancementHolder advancement) {
		return progress.computeIfAbsent(advancement.id(), id -> new AdvancementProgress(advancement.criteria()));
	}

	public boolean award(AdvancementHolder advancement, String criterion) {
		AdvancementProgress advancementProgress = getOrStartProgress(advancement);
		boolean wasDone = advancementProgress.isDone();
		boolean granted = advancementProgress.grantProgress(criterion);
		if (!wasDone && advancementProgress.isDone())
			completed.add(advancement.id());
		return granted;
	}
}
