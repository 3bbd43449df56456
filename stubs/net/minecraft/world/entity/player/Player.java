// Stand-in for the host (Minecraft/NeoForge), not the host: only what the mod calls.
package net.minecraft.world.entity.player;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

/** Inventory, food level, game mode, item cooldowns and the open container menu. */
public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final FoodData foodData = new FoodData();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private GameType gameMode = GameType.SURVIVAL;
	/**
	 * Starts null here, whereas the game's player starts with its own inventory menu open.
	 */
	public AbstractContainerMenu containerMenu;
	private int containerCounter;

	public Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public Inventory getInventory() {
		return inventory;
	}

	public FoodData getFoodData() {
		return foodData;
	}

	public ItemCooldowns getCooldowns() {
		return cooldowns;
	}

	public GameType gameMode() {
		return gameMode;
	}

	public void setGameMode(GameType gameMode) {
		this.gameMode = gameMode;
	}

	public boolean isCreative() {
		return gameMode == GameType.CREATIVE;
	}

	public void openMenu(MenuProvider provider) {
		// The game cycles this id through 1 to 100 and closes the open menu first; this stub only
		// counts up.
		containerMenu = provider.createMenu(++containerCounter, inventory, this);
	}

	/** A player tick: the tick events around the carried and worn stacks' inventoryTick, cooldowns and effects. */
	@Override
	public void tick() {
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Pre(this));
		if (level() instanceof ServerLevel serverLevel) {
			for (EquipmentSlot slot : EquipmentSlot.values())
				if (!getItemBySlot(slot).isEmpty())
					getItemBySlot(slot).getItem().inventoryTick(getItemBySlot(slot), serverLevel, this, slot);
			for (int i = 0; i < inventory.getContainerSize(); i++) {
				ItemStack stack = inventory.getItem(i);
				if (!stack.isEmpty())
					stack.getItem().inventoryTick(stack, serverLevel, this, null);
			}
		}
		cooldowns.tick();
		tickEffects();
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(this));
	}
}
