/*
 * Builds one fluid from two concrete forms, a source and a flowing variant, over an abstract base.
 * The base passes a single shared set of properties to its parent, and those properties link the
 * fluid type, both forms, the bucket and the liquid block.
 */
package net.mcreator.supermodpack.fluid;

import net.mcreator.supermodpack.init.SuperModpackModBlocks;
import net.mcreator.supermodpack.init.SuperModpackModFluidTypes;
import net.mcreator.supermodpack.init.SuperModpackModFluids;
import net.mcreator.supermodpack.init.SuperModpackModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class GoldBucketFluid extends BaseFlowingFluid {
	// Suppliers, so the type, fluids, bucket and block are looked up only when first needed.
	private static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> SuperModpackModFluidTypes.GOLD_BUCKET_TYPE.get(), () -> SuperModpackModFluids.GOLD_BUCKET.get(),
			() -> SuperModpackModFluids.FLOWING_GOLD_BUCKET.get()).bucket(() -> SuperModpackModItems.GOLD_BUCKET_BUCKET.get()).block(() -> (LiquidBlock) SuperModpackModBlocks.GOLD_BUCKET.get());

	/**
	 * The only constructor, and it is private. Source and Flowing both call it, so both forms are
	 * built from the same PROPERTIES object.
	 */
	private GoldBucketFluid() {
		super(PROPERTIES);
	}

	public static class Source extends GoldBucketFluid {
		public int getAmount(FluidState state) {
			return 8;
		}

		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends GoldBucketFluid {
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			// LEVEL must be added to the flowing state definition, because getAmount reads it. The
			// source form never adds it, so a source state has no LEVEL to read.
			builder.add(LEVEL);
		}

		public int getAmount(FluidState state) {
			// This returns the stored level, unlike Source's fixed 8. A flowing state at LEVEL 5
			// reports 5.
			return state.getValue(LEVEL);
		}

		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
