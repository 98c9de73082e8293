/*
 * Declares the mod's seventeen enchantments in a Forge DeferredRegister under the dragonite_forge
 * namespace. Each entry pairs a fixed id with a supplier that builds one enchantment object when
 * the enchantment registry event fires, and that only happens if REGISTRY is attached to the mod
 * event bus. Other code reaches the single registered instance through the matching
 * RegistryObject, whose get() works only after registration has run.
 */
package net.mcreator.dragonite_forge_snapshot.init;

import net.mcreator.dragonite_forge_snapshot.enchantment.AgilityEnchantment;
import net.mcreator.dragonite_forge_snapshot.enchantment.BurstEnchantment;
import net.mcreator.dragonite_forge_snapshot.enchantment.CollectorEnchantment;
import net.mcreator.dragonite_forge_snapshot.enchantment.ConsumptionEnchantment;
import net.mcreator.dragonite_forge_snapshot.enchantment.CurseOfWitheringEnchantment;
import net.mcreator.dragonite_forge_snapshot.enchantment.FineCuttingEnchantment;
import net.mcreator.dragonite_forge_snapshot.enchantment.GuardianEnchantment;
import net.mcreator.dragonite_forge_snapshot.enchantment.HeroLandingEnchantment;
import net.mcreator.dragonite_forge_snapshot.enchantment.LifestealEnchantment;
import net.mcreator.dragonite_forge_snapshot.enchantment.MarkingEnchantment;
import net.mcreator.dragonite_forge_snapshot.enchantment.NetheringEnchantment;
import net.mcreator.dragonite_forge_snapshot.enchantment.PinningEnchantment;
import net.mcreator.dragonite_forge_snapshot.enchantment.ResolveEnchantment;
import net.mcreator.dragonite_forge_snapshot.enchantment.RushEnchantment;
import net.mcreator.dragonite_forge_snapshot.enchantment.ScavengingEnchantment;
import net.mcreator.dragonite_forge_snapshot.enchantment.TillingEnchantment;
import net.mcreator.dragonite_forge_snapshot.enchantment.VisionsEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DragoniteForgeModEnchantments {
	/**
	 * Every register in this package uses the same namespace string, so the name resolve becomes
	 * the full id dragonite_forge:resolve.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "dragonite_forge");
	/**
	 * Enchanted stacks record enchantments by id, so renaming an entry stops existing items from
	 * matching it. Compare against RESOLVE.get() rather than a new ResolveEnchantment, which would
	 * be a separate, unregistered object.
	 */
	public static final RegistryObject<Enchantment> RESOLVE = REGISTRY.register("resolve", () -> new ResolveEnchantment());
	public static final RegistryObject<Enchantment> CONSUMPTION = REGISTRY.register("consumption", () -> new ConsumptionEnchantment());
	public static final RegistryObject<Enchantment> LIFESTEAL = REGISTRY.register("lifesteal", () -> new LifestealEnchantment());
	public static final RegistryObject<Enchantment> TILLING = REGISTRY.register("tilling", () -> new TillingEnchantment());
	public static final RegistryObject<Enchantment> PINNING = REGISTRY.register("pinning", () -> new PinningEnchantment());
	public static final RegistryObject<Enchantment> RUSH = REGISTRY.register("rush", () -> new RushEnchantment());
	public static final RegistryObject<Enchantment> AGILITY = REGISTRY.register("agility", () -> new AgilityEnchantment());
	public static final RegistryObject<Enchantment> HERO_LANDING = REGISTRY.register("hero_landing", () -> new HeroLandingEnchantment());
	public static final RegistryObject<Enchantment> SCAVENGING = REGISTRY.register("scavenging", () -> new ScavengingEnchantment());
	public static final RegistryObject<Enchantment> BURST = REGISTRY.register("burst", () -> new BurstEnchantment());
	public static final RegistryObject<Enchantment> CURSE_OF_WITHERING = REGISTRY.register("curse_of_withering", () -> new CurseOfWitheringEnchantment());
	public static final RegistryObject<Enchantment> COLLECTOR = REGISTRY.register("collector", () -> new CollectorEnchantment());
	public static final RegistryObject<Enchantment> MARKING = REGISTRY.register("marking", () -> new MarkingEnchantment());
	public static final RegistryObject<Enchantment> NETHERING = REGISTRY.register("nethering", () -> new NetheringEnchantment());
	public static final RegistryObject<Enchantment> GUARDIAN = REGISTRY.register("guardian", () -> new GuardianEnchantment());
	public static final RegistryObject<Enchantment> VISIONS = REGISTRY.register("visions", () -> new VisionsEnchantment());
	/**
	 * A new enchantment needs another line here with a name not yet used in this register, because
	 * registering the same name twice in one DeferredRegister fails.
	 */
	public static final RegistryObject<Enchantment> FINE_CUTTING = REGISTRY.register("fine_cutting", () -> new FineCuttingEnchantment());
}
