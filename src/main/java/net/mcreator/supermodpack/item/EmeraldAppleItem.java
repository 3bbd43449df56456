package net.mcreator.supermodpack.item;

import net.mcreator.supermodpack.procedures.EmeraldApplePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EmeraldAppleItem extends Item {
	public EmeraldAppleItem(Item.Properties properties) {
		// The values of the vanilla golden apple; always edible, so it can be eaten at full hunger.
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(1.2f).alwaysEdible().build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		EmeraldApplePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
