// Stand-in for the host (Minecraft/NeoForge), not the host: only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.InsideBlockEffectApplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public BlockState defaultBlockState() {
		return defaultState;
	}

	/** The item registered under the block's id, or air. */
	@Override
	public Item asItem() {
		Item item = BuiltInRegistries.ITEM.getValue(BuiltInRegistries.BLOCK.getKey(this));
		return item == null ? net.minecraft.world.item.Items.AIR : item;
	}

	public float getExplosionResistance() {
		return properties.explosionResistance;
	}

	public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
		// This is always 0 here, so no block burns, while NeoForge's default reads the fire
		// block's burn odds.
		return 0;
	}

	public int getLightBlock(BlockState state) {
		// This gives only 15 or 0 by canOcclude, while Minecraft works the value out from the
		// block's shape.
		return properties.canOcclude ? 15 : 0;
	}

	public SoundType getSoundType(BlockState state) {
		return properties.soundType;
	}

	public Object getLootTable() {
		return properties.lootTable != null ? properties.lootTable : properties.noLootTable ? null : BuiltInRegistries.BLOCK.getKey(this);
	}

	public String getDescriptionId() {
		if (properties.descriptionId != null)
			return properties.descriptionId;
		var id = BuiltInRegistries.BLOCK.getKey(this);
		return "block." + id.getNamespace() + "." + id.getPath();
	}

	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) {
		return InteractionResult.PASS;
	}

	/** What the host calls when a player uses (right-clicks) the block. */
	public InteractionResult use(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) {
		return useWithoutItem(state, level, pos, player, hitResult);
	}

	protected void onPlace(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean movedByPiston) {
	}

	protected void entityInside(BlockState state, Level level, BlockPos pos, Entity entity, InsideBlockEffectApplier effectApplier, boolean intersects) {
	}

	protected void attack(BlockState state, Level level, BlockPos pos, Player player) {
	}

	/** Host side: a player starts to break the block. */
	public void startDestroy(BlockState state, Level level, BlockPos pos, Player player) {
		attack(state, level, pos, player);
	}

	/** Host side: the block is set in a level. */
	public void placed(BlockState state, Level level, BlockPos pos, BlockState oldState) {
		onPlace(state, level, pos, oldState, false);
	}

	/** Host side: an entity stands inside the block. */
	public void inside(BlockState state, Level level, BlockPos pos, Entity entity) {
		entityInside(state, level, pos, entity, InsideBlockEffectApplier.NOOP, true);
	}
}
