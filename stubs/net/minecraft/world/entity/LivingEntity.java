// Stand-in for the host (Minecraft/NeoForge), not the host: only what the mod calls.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;

import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponents;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;

/** Health, active effects, attributes from the type's supplier, equipment by slot and arrow count. */
public class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<Holder<MobEffect>, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	private int arrowCount;
	@Nullable
	private DamageSource lastDamageSource;

	public LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.getSupplier(type));
		this.health = getMaxHealth();
	}

	public AttributeMap getAttributes() {
		return attributes;
	}

	@Nullable
	public AttributeInstance getAttribute(Holder<Attribute> attribute) {
		return attributes.getInstance(attribute);
	}

	public double getAttributeValue(Holder<Attribute> attribute) {
		return attributes.getInstance(attribute).getValue();
	}

	public float getHealth() {
		return health;
	}

	public void setHealth(float health) {
		this.health = Math.max(0, Math.min(health, getMaxHealth()));
	}

	public float getMaxHealth() {
		// This falls back to 20 when the type has no max-health attribute, unlike Minecraft, which
		// has no such fallback.
		return attributes.hasAttribute(Attributes.MAX_HEALTH) ? (float) getAttributeValue(Attributes.MAX_HEALTH) : 20;
	}

	public boolean isDeadOrDying() {
		return health <= 0;
	}

	/** Lowers health by the amount and keeps the source. */
	@Override
	public boolean hurt(DamageSource source, float amount) {
		// Unlike Minecraft, no armor, resistance, invulnerability time or damage events apply
		// here, so the full amount comes off health.
		if (isDeadOrDying())
			return false;
		lastDamageSource = source;
		setHealth(health - amount);
		return true;
	}

	@Nullable
	public DamageSource getLastDamageSource() {
		return lastDamageSource;
	}

	public int getArrowCount() {
		return arrowCount;
	}

	public void setArrowCount(int arrowCount) {
		this.arrowCount = arrowCount;
	}

	/** A higher amplifier replaces the active effect; the same one only when it lasts longer (-1: infinite); a lower one never. */
	public boolean addEffect(MobEffectInstance instance) {
		// Unlike NeoForge and Minecraft, no Applicable or Added event is posted, and a replaced
		// longer effect is not kept as a hidden one.
		MobEffectInstance old = activeEffects.get(instance.getEffect());
		if (old != null && (old.getAmplifier() > instance.getAmplifier() || old.getAmplifier() == instance.getAmplifier()
				&& (old.getDuration() == -1 || instance.getDuration() != -1 && instance.getDuration() <= old.getDuration())))
			return false;
		activeEffects.put(instance.getEffect(), instance);
		return true;
	}

	public boolean hasEffect(Holder<MobEffect> effect) {
		return getEffect(effect) != null;
	}

	@Nullable
	public MobEffectInstance getEffect(Holder<MobEffect> effect) {
		for (Map.Entry<Holder<MobEffect>, MobEffectInstance> entry : activeEffects.entrySet())
			if (entry.getKey().value() == effect.value())
				return entry.getValue();
		return null;
	}

	public Map<Holder<MobEffect>, MobEffectInstance> getActiveEffectsMap() {
		return activeEffects;
	}

	/** Removes the effect, posting MobEffectEvent.Remove first. */
	public boolean removeEffect(Holder<MobEffect> effect) {
		MobEffectInstance instance = getEffect(effect);
		if (instance == null)
			return false;
		NeoForge.EVENT_BUS.post(new MobEffectEvent.Remove(this, instance));
		activeEffects.remove(instance.getEffect());
		return true;
	}

	/** Each active effect ticks, counts down, and on running out is removed with MobEffectEvent.Expired. */
	public void tickEffects() {
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values())) {
			MobEffect effect = instance.getEffect().value();
			// The result of applyEffectTick is ignored here, so a false return does not end the
			// effect at once as it does in Minecraft.
			if (level() instanceof ServerLevel serverLevel && effect.shouldApplyEffectTickThisTick(instance.getDuration(), instance.getAmplifier()))
				effect.applyEffectTick(serverLevel, this, instance.getAmplifier());
			if (!instance.tickDown()) {
				activeEffects.remove(instance.getEffect());
				NeoForge.EVENT_BUS.post(new MobEffectEvent.Expired(this, instance));
			}
		}
	}

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.EMPTY);
	}

	/** Puts the stack in the slot; its attribute modifiers for that slot apply while it stays. */
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		// Modifiers change at once here, whereas Minecraft applies them when it next detects the
		// equipment change during the entity's tick.
		applyModifiers(slot, getItemBySlot(slot), false);
		equipment.put(slot, stack);
		applyModifiers(slot, stack, true);
	}

	private void applyModifiers(EquipmentSlot slot, ItemStack stack, boolean add) {
		ItemAttributeModifiers modifiers = stack.get(DataComponents.ATTRIBUTE_MODIFIERS);
		if (modifiers != null)
			for (ItemAttributeModifiers.Entry entry : modifiers.modifiers())
				if (entry.slot().test(slot) && attributes.hasAttribute(entry.attribute())) {
					attributes.getInstance(entry.attribute()).removeModifier(entry.modifier().id());
					if (add)
						attributes.getInstance(entry.attribute()).addTransientModifier(entry.modifier());
				}
	}

	public ItemStack getMainHandItem() {
		return getItemBySlot(EquipmentSlot.MAINHAND);
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return getItemBySlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		setItemSlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

}
