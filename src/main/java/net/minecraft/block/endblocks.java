/*
 * Declares the endrus and warped_endrus block set, plus three endstone and endite blocks, as
 * static final fields. Each field is built through one of two private register overloads. These
 * turn a path into a registry key and hand a factory and a settings chain to
 * class_2246.method_63053. Because the fields are static, they are registered in declaration order
 * when the class is initialized, so each stairs field depends on its planks field appearing above
 * it. Most settings chains are written inline and end with a lambda that returns 15 for every
 * state, while logs and buttons share helper-built chains. onInitialize runs after all of that and
 * pairs logs and wood with stripped forms, adds composting chances and adds the new blocks to
 * existing class_2591 types.
 */
package net.minecraft.block;

import java.util.function.Function;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.registry.CompostingChanceRegistry;
import net.fabricmc.fabric.api.registry.StrippableBlockRegistry;
import net.minecraft.class_10717;
import net.minecraft.class_11586;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2269;
import net.minecraft.class_2304;
import net.minecraft.class_2323;
import net.minecraft.class_2349;
import net.minecraft.class_2350;
import net.minecraft.class_2354;
import net.minecraft.class_2387;
import net.minecraft.class_2398;
import net.minecraft.class_2399;
import net.minecraft.class_2406;
import net.minecraft.class_2428;
import net.minecraft.class_2431;
import net.minecraft.class_2440;
import net.minecraft.class_2465;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2508;
import net.minecraft.class_2510;
import net.minecraft.class_2533;
import net.minecraft.class_2551;
import net.minecraft.class_2591;
import net.minecraft.class_2766;
import net.minecraft.class_2960;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_3708;
import net.minecraft.class_3711;
import net.minecraft.class_3715;
import net.minecraft.class_3717;
import net.minecraft.class_3962;
import net.minecraft.class_4158;
import net.minecraft.class_4481;
import net.minecraft.class_4719;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_5555;
import net.minecraft.class_6016;
import net.minecraft.class_7713;
import net.minecraft.class_7714;
import net.minecraft.class_7715;
import net.minecraft.class_7924;
import net.minecraft.class_8177;
import net.minecraft.class_8886;
import net.minecraft.class_8923;
import net.minecraft.item.enditems;

/**
 * Implements ModInitializer so that an instance is created and onInitialize is called on it.
 * Creating that instance first initializes the class, which runs every static field initializer
 * below before onInitialize starts.
 */
public class endblocks implements ModInitializer {

	





/**
 * class_10717 receives 0.5F and class_2398.field_43379 ahead of the settings. The method_26235
 * lambda hands its arguments to class_2246.method_26126, and three other hooks share
 * class_2246::method_26122. createLeavesSettings builds a near-identical chain but
 * passes field_16004 to method_31710, so editing one copy does not change the others.
 */
public static final class_2248 endrus_leaves = register("endrus_leaves", settings -> new class_10717(0.5F, class_2398.field_43379, settings), class_4970.class_2251.method_9637().method_31710(class_3620.field_16030).method_9632(0.2F).method_9640().method_9626(class_2498.field_42768).method_22488().method_26235((state, world, pos, type)-> class_2246.method_26126(state, world, pos,type)).method_26243(class_2246::method_26122).method_26245(class_2246::method_26122).method_50013().method_50012(class_3619.field_15971).method_26236(class_2246::method_26122).method_9631((state) -> {return 15;}));
/**
 * Uses class_2248::new directly, so only its settings set it apart from the planks. It sets
 * hardness through the one-argument method_9632(2.5F), while the planks use the two-value
 * method_9629(2.0F, 3.0F).
 */
public static final class_2248 endrus_fletching_table = register("endrus_fletching_table", class_2248::new,class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_51368(class_2766.field_12651).method_9632(2.5F).method_9626(class_2498.field_11547).method_50013().method_9631((state) -> {return 15;}));
/**
 * Takes its chain from createLogSettings, which supplies a per-state colour function through
 * method_51520 instead of a fixed method_31710 colour.
 */
public static final class_2248 endrus_log = register("endrus_log",class_2465::new,createLogSettings(class_3620.field_15996, class_3620.field_16017, class_2498.field_11547));
/**
 * Also serves as the base for endrus_stairs, so it must stay declared above that field. Otherwise
 * the stairs initializer would read it while it is still null.
 */
public static final class_2248 endrus_planks = register("endrus_planks", class_2248::new,class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_51368(class_2766.field_12651).method_9629(2.0F, 3.0F).method_9626(class_2498.field_11547).method_50013().method_9631((state) -> {return 15;}));
/**
 * Both ore fields pass class_6016.method_34998(0) to class_2431 and use identical settings with
 * method_29292. Unlike the wood blocks, they add no method_9631 lambda.
 */
public static final class_2248 endstone_iron_ore = register("endstone_iron_ore",settings -> new class_2431(class_6016.method_34998(0), settings),class_4970.class_2251.method_9637().method_31710(class_3620.field_16023).method_51368(class_2766.field_12653).method_29292().method_9629(3.0F, 3.0F));
public static final class_2248 endite_ore = register("endite_ore",settings -> new class_2431(class_6016.method_34998(0), settings),class_4970.class_2251.method_9637().method_31710(class_3620.field_16023).method_51368(class_2766.field_12653).method_29292().method_9629(3.0F, 3.0F));
/**
 * Uses the much larger method_9629 pair 50.0F and 1200.0F and the sound class_2498.field_22150,
 * and shares method_29292 with the ores.
 */
public static final class_2248 endite_block = register("endite_block", class_2248::new,class_4970.class_2251.method_9637().method_31710(class_3620.field_16009).method_29292().method_9629(50.0F, 1200.0F).method_9626(class_2498.field_22150));
public static final class_2248 endrus_slab = register("endrus_slab", class_2482::new,class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_51368(class_2766.field_12651).method_9629(2.0F, 3.0F).method_9626(class_2498.field_11547).method_50013().method_9631((state) -> {return 15;}));
/**
 * The method_31710 value is read from class_2246.field_10161.method_26403() when this initializer
 * runs, not from a class_3620 constant. method_51369 appears only on the fences, fence gates,
 * pressure plates and signs.
 */
public static final class_2248 endrus_fence = register("endrus_fence", class_2354::new,class_4970.class_2251.method_9637().method_31710(class_2246.field_10161.method_26403()).method_51369().method_51368(class_2766.field_12651).method_9629(2.0F, 3.0F).method_9626(class_2498.field_11547).method_50013().method_9631((state) -> {return 15;}));
/**
 * class_2349 receives class_4719.field_21676. Unlike the fence above, this chain sets no sound
 * through method_9626.
 */
public static final class_2248 endrus_fence_gate = register("endrus_fence_gate",settings -> new class_2349(class_4719.field_21676, settings),class_4970.class_2251.method_9637().method_31710(class_2246.field_10161.method_26403()).method_51369().method_51368(class_2766.field_12651).method_9629(2.0F, 3.0F).method_50013().method_9631((state) -> {return 15;}));
/**
 * class_8177.field_42823 is the same value passed to the trapdoors, pressure plates and buttons of
 * both variants.
 */
public static final class_2248 endrus_door = register("endrus_door",settings -> new class_2323(class_8177.field_42823, settings),class_4970.class_2251.method_9637().method_31710(class_2246.field_10161.method_26403()).method_51368(class_2766.field_12651).method_9632(3.0F).method_22488().method_50013().method_50012(class_3619.field_15971).method_9631((state) -> {return 15;}));
/**
 * Goes through the two-argument register overload, which copies every setting from endrus_planks.
 * Any change to the planks chain therefore carries over to these stairs.
 */
public static final class_2248 endrus_stairs = register("endrus_stairs",endrus_planks);
/**
 * Its method_26235 lambda calls class_2246.method_26114, not the method_26126 used by the leaves.
 * The framed glass blocks use the same method_26114 lambda.
 */
public static final class_2248 endrus_trapdoor = register("endrus_trapdoor",settings -> new class_2533(class_8177.field_42823, settings),class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_51368(class_2766.field_12651).method_9632(3.0F).method_22488().method_9631((state) -> {return 15;}).method_26235((state, world, pos, type) -> class_2246.method_26114(state, world, pos, type)).method_50013());
public static final class_2248 endrus_bookshelf = register("endrus_bookshelf", class_2248::new,class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_51368(class_2766.field_12651).method_9632(1.5F).method_9626(class_2498.field_11547).method_50013().method_9631((state) -> {return 15;}));
/**
 * Built with the same createLogSettings arguments as endrus_log. onInitialize maps endrus_log to
 * this block.
 */
public static final class_2248 stripped_endrus_log = register("stripped_endrus_log",class_2465::new,createLogSettings(class_3620.field_15996, class_3620.field_16017, class_2498.field_11547));
/**
 * method_9634 is also called on the buttons, saplings and signs, but not on full blocks such as
 * planks or logs.
 */
public static final class_2248 endrus_pressure_plate = register("endrus_pressure_plate", settings -> new class_2440(class_8177.field_42823, settings), class_4970.class_2251.method_9637().method_31710(class_2246.field_10161.method_26403()).method_51369().method_51368(class_2766.field_12651).method_9634().method_9632(0.5F).method_50013().method_50012(class_3619.field_15971).method_9631((state) -> {return 15;}));
/**
 * The 30 passed to class_2269 is fixed here. The settings come from createButtonSettings, which
 * starts a fresh chain on every call, so the two buttons share no builder object.
 */
public static final class_2248 endrus_button = register("endrus_button", settings -> new class_2269(class_8177.field_42823, 30, settings), createButtonSettings());
public static final class_2248 endrus_crafting_table = register("endrus_crafting_table",class_2304::new,class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_51368(class_2766.field_12651).method_9632(2.5F).method_9626(class_2498.field_11547).method_50013().method_9631((state) -> {return 15;}));
/**
 * Reading endrustrees.endrus_tree_gen initializes endrustrees if it has not been initialized yet,
 * so that class's static setup can run inside this initializer. This chain is the only one, with
 * the warped sapling, that calls method_9618.
 */
public static final class_2248 endrus_sapling = register("endrus_sapling", settings ->new endrusapling(endrustrees.endrus_tree_gen,settings),class_4970.class_2251.method_9637().method_31710(class_3620.field_16004).method_9634().method_9640().method_9618().method_9626(class_2498.field_11535).method_50012(class_3619.field_15971).method_9631((state) -> {return 15;}));
/**
 * The ladders call method_51370 and set no map colour, unlike the other wooden blocks.
 */
public static final class_2248 endrus_ladder = register("endrus_ladder",class_2399::new,class_4970.class_2251.method_9637().method_51370().method_9632(0.4F).method_9626(class_2498.field_11532).method_22488().method_50012(class_3619.field_15971).method_9631((state) -> {return 15;}));
/**
 * Same factory and settings chain as endrus_leaves, repeated inline.
 */
public static final class_2248 warped_endrus_leaves = register("warped_endrus_leaves", settings -> new class_10717(0.5F, class_2398.field_43379, settings), class_4970.class_2251.method_9637().method_31710(class_3620.field_16030).method_9632(0.2F).method_9640().method_9626(class_2498.field_42768).method_22488().method_26235((state, world, pos, type)-> class_2246.method_26126(state, world, pos,type)).method_26243(class_2246::method_26122).method_26245(class_2246::method_26122).method_50013().method_50012(class_3619.field_15971).method_26236(class_2246::method_26122).method_9631((state) -> {return 15;}));
/**
 * Unlike endrus_fletching_table, this chain adds no method_9631 lambda.
 */
public static final class_2248 warped_endrus_fletching_table = register("warped_endrus_fletching_table", class_2248::new,class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_51368(class_2766.field_12651).method_9632(2.5F).method_9626(class_2498.field_11547).method_50013());
public static final class_2248 warped_endrus_log = register("warped_endrus_log",class_2465::new,createLogSettings(class_3620.field_15996, class_3620.field_16017, class_2498.field_11547));
/**
 * Base block for warped_endrus_stairs, so it must stay declared above that field.
 */
public static final class_2248 warped_endrus_planks = register("warped_endrus_planks", class_2248::new,class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_51368(class_2766.field_12651).method_9629(2.0F, 3.0F).method_9626(class_2498.field_11547).method_50013().method_9631((state) -> {return 15;}));
public static final class_2248 warped_endrus_slab = register("warped_endrus_slab", class_2482::new,class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_51368(class_2766.field_12651).method_9629(2.0F, 3.0F).method_9626(class_2498.field_11547).method_50013().method_9631((state) -> {return 15;}));
public static final class_2248 warped_endrus_fence = register("warped_endrus_fence", class_2354::new,class_4970.class_2251.method_9637().method_31710(class_2246.field_10161.method_26403()).method_51369().method_51368(class_2766.field_12651).method_9629(2.0F, 3.0F).method_9626(class_2498.field_11547).method_50013().method_9631((state) -> {return 15;}));
public static final class_2248 warped_endrus_fence_gate = register("warped_endrus_fence_gate",settings -> new class_2349(class_4719.field_21676, settings),class_4970.class_2251.method_9637().method_31710(class_2246.field_10161.method_26403()).method_51369().method_51368(class_2766.field_12651).method_9629(2.0F, 3.0F).method_50013().method_9631((state) -> {return 15;}));
/**
 * The same calls as endrus_door, with method_9631 placed earlier in the chain.
 */
public static final class_2248 warped_endrus_door = register("warped_endrus_door",settings -> new class_2323(class_8177.field_42823, settings),class_4970.class_2251.method_9637().method_31710(class_2246.field_10161.method_26403()).method_51368(class_2766.field_12651).method_9631((state) -> {return 15;}).method_9632(3.0F).method_22488().method_50013().method_50012(class_3619.field_15971));
/**
 * Copies its settings and the default state from warped_endrus_planks through the stairs overload.
 */
public static final class_2248 warped_endrus_stairs = register("warped_endrus_stairs",warped_endrus_planks);
/**
 * Mirrors endrus_trapdoor but calls method_9631 before method_50013.
 */
public static final class_2248 warped_endrus_trapdoor = register("warped_endrus_trapdoor",settings -> new class_2533(class_8177.field_42823, settings),class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_51368(class_2766.field_12651).method_9632(3.0F).method_22488().method_26235((state, world, pos, type) -> class_2246.method_26114(state, world, pos, type)).method_9631((state) -> {return 15;}).method_50013());
/**
 * This and the next two fields reuse the log arguments, including the two wood-named ones.
 * endrus_wood and warped_endrus_wood instead use inline chains with one fixed method_31710 colour.
 */
public static final class_2248 stripped_warped_endrus_log = register("stripped_warped_endrus_log",class_2465::new,createLogSettings(class_3620.field_15996, class_3620.field_16017, class_2498.field_11547));
public static final class_2248 stripped_warped_endrus_wood = register("stripped_warped_endrus_wood",class_2465::new,createLogSettings(class_3620.field_15996, class_3620.field_16017, class_2498.field_11547));
public static final class_2248 stripped_endrus_wood = register("stripped_endrus_wood",class_2465::new,createLogSettings(class_3620.field_15996, class_3620.field_16017, class_2498.field_11547));
/**
 * Maps to stripped_endrus_wood in onInitialize. Its source and target are both built with
 * class_2465::new.
 */
public static final class_2248 endrus_wood = register("endrus_wood",class_2465::new,class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_51368(class_2766.field_12651).method_9632(2.0F).method_9626(class_2498.field_11547).method_50013().method_9631((state) -> {return 15;}));
public static final class_2248 warped_endrus_wood = register("warped_endrus_wood",class_2465::new,class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_51368(class_2766.field_12651).method_9632(2.0F).method_9626(class_2498.field_11547).method_50013().method_9631((state) -> {return 15;}));
public static final class_2248 warped_endrus_pressure_plate = register("warped_endrus_pressure_plate", settings -> new class_2440(class_8177.field_42823, settings), class_4970.class_2251.method_9637().method_31710(class_2246.field_10161.method_26403()).method_51369().method_51368(class_2766.field_12651).method_9634().method_9632(0.5F).method_50013().method_50012(class_3619.field_15971).method_9631((state) -> {return 15;}));
/**
 * Shares the createButtonSettings chain shape and the value 30 with endrus_button.
 */
public static final class_2248 warped_endrus_button = register("warped_endrus_button", settings -> new class_2269(class_8177.field_42823, 30, settings), createButtonSettings());
public static final class_2248 warped_endrus_crafting_table = register("warped_endrus_crafting_table", class_2304::new,class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_51368(class_2766.field_12651).method_9632(2.5F).method_9626(class_2498.field_11547).method_50013().method_9631((state) -> {return 15;}));
/**
 * Differs from endrus_sapling only in reading endrustrees.warped_endrus_tree_gen.
 */
public static final class_2248 warped_endrus_sapling = register("warped_endrus_sapling", settings -> new endrusapling(endrustrees.warped_endrus_tree_gen,settings),class_4970.class_2251.method_9637().method_31710(class_3620.field_16004).method_9634().method_9640().method_9618().method_9626(class_2498.field_11535).method_50012(class_3619.field_15971).method_9631((state) -> {return 15;}));
public static final class_2248 warped_endrus_ladder = register("warped_endrus_ladder", class_2399::new,class_4970.class_2251.method_9637().method_51370().method_9632(0.4F).method_9626(class_2498.field_11532).method_22488().method_50012(class_3619.field_15971).method_9631((state) -> {return 15;}));
/**
 * The extra parentheses around the settings argument have no effect on the value passed.
 */
public static final class_2248 warped_endrus_bookshelf = register("warped_endrus_bookshelf", class_2248::new,(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_51368(class_2766.field_12651).method_9632(1.5F).method_9626(class_2498.field_11547).method_50013().method_9631((state) -> {return 15;})));
/**
 * The lambda settings -> new class_3711(settings) works the same as a constructor reference, and
 * the endrus variant below matches it.
 */
public static final class_2248 warped_endrus_cartography_table = register("warped_endrus_cartography_table", settings -> new class_3711(settings), class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_51368(class_2766.field_12651).method_9632(2.5F).method_9626(class_2498.field_11547).method_50013().method_9631((state) -> {return 15;}));
public static final class_2248 endrus_cartography_table = register("endrus_cartography_table", settings -> new class_3711(settings), class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_51368(class_2766.field_12651).method_9632(2.5F).method_9626(class_2498.field_11547).method_50013().method_9631((state) -> {return 15;}));
/**
 * Both composters use hardness 0.6F, which they share with the beehives.
 */
public static final class_2248 warped_endrus_composter = register("warped_endrus_composter", class_3962::new, class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_51368(class_2766.field_12651).method_9632(0.6F).method_9626(class_2498.field_11547).method_50013().method_9631((state) -> {return 15;}));
public static final class_2248 endrus_composter = register("endrus_composter", class_3962::new, class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_51368(class_2766.field_12651).method_9632(0.6F).method_9626(class_2498.field_11547).method_50013().method_9631((state) -> {return 15;}));
public static final class_2248 endrus_smithing_table = register("endrus_smithing_table", class_3717::new, class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_51368(class_2766.field_12651).method_9632(2.5F).method_9626(class_2498.field_11547).method_50013().method_9631((state) -> {return 15;}));
public static final class_2248 warped_endrus_smithing_table = register("warped_endrus_smithing_table", class_3717::new, class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_51368(class_2766.field_12651).method_9632(2.5F).method_9626(class_2498.field_11547).method_50013().method_9631((state) -> {return 15;}));
/**
 * The framed glass chains set no map colour but fill four hooks: method_26235 through
 * method_26114, and method_26236, method_26243 and method_26245 through method_26122.
 */
public static final class_2248 warped_endrus_framed_glass = register("warped_endrus_framed_glass", settings -> new class_8923(settings), class_4970.class_2251.method_9637().method_51368(class_2766.field_12645).method_9632(0.3F).method_9626(class_2498.field_11537).method_22488().method_26235((state, world, pos, type) -> class_2246.method_26114(state, world, pos, type)).method_26236(class_2246::method_26122).method_26243(class_2246::method_26122).method_9631((state) -> {return 15;}).method_26245(class_2246::method_26122));
public static final class_2248 endrus_framed_glass = register("endrus_framed_glass", settings -> new class_8923(settings), class_4970.class_2251.method_9637().method_51368(class_2766.field_12645).method_9632(0.3F).method_9626(class_2498.field_11537).method_22488().method_26235((state, world, pos, type) -> class_2246.method_26114(state, world, pos, type)).method_26236(class_2246::method_26122).method_26243(class_2246::method_26122).method_9631((state) -> {return 15;}).method_26245(class_2246::method_26122));
/**
 * Starts from class_2246.field_10033 through method_55226 instead of method_9637, then sets the
 * colour to field_15978 and adds the same four hooks as the framed glass.
 */
public static final class_2248 endrus_framed_tinted_glass = register("endrus_framed_tinted_glass", settings -> new class_5555(settings), class_4970.class_2251.method_55226(class_2246.field_10033).method_31710(class_3620.field_15978).method_22488().method_26235((state, world, pos, type) -> class_2246.method_26114(state, world, pos, type)).method_26236(class_2246::method_26122).method_26243(class_2246::method_26122).method_9631((state) -> {return 15;}).method_26245(class_2246::method_26122));
public static final class_2248 warped_endrus_framed_tinted_glass = register("warped_endrus_framed_tinted_glass", settings -> new class_5555(settings), class_4970.class_2251.method_55226(class_2246.field_10033).method_31710(class_3620.field_15978).method_22488().method_26235((state, world, pos, type) -> class_2246.method_26114(state, world, pos, type)).method_26236(class_2246::method_26122).method_26243(class_2246::method_26122).method_9631((state) -> {return 15;}).method_26245(class_2246::method_26122));
/**
 * The lecterns are built from class_3715 and added to class_2591.field_16412 in onInitialize.
 */
public static final class_2248 endrus_lectern = register("endrus_lectern", settings -> new class_3715(settings), class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_51368(class_2766.field_12651).method_9632(2.5F).method_9626(class_2498.field_11547).method_50013().method_9631((state) -> {return 15;}));
public static final class_2248 warped_endrus_lectern = register("warped_endrus_lectern", settings -> new class_3715(settings), class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_51368(class_2766.field_12651).method_9632(2.5F).method_9626(class_2498.field_11547).method_50013().method_9631((state) -> {return 15;}));
/**
 * The barrels are built from class_3708 and added to class_2591.field_16411 in onInitialize.
 */
public static final class_2248 endrus_barrel = register("endrus_barrel", settings -> new class_3708(settings), class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_51368(class_2766.field_12651).method_9632(2.5F).method_9626(class_2498.field_11547).method_50013().method_9631((state) -> {return 15;}));
public static final class_2248 warped_endrus_barrel = register("warped_endrus_barrel", settings -> new class_3708(settings), class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_51368(class_2766.field_12651).method_9632(2.5F).method_9626(class_2498.field_11547).method_50013().method_9631((state) -> {return 15;}));
/**
 * The beehives are built from class_4481 and added to class_2591.field_20431. Like every block
 * from this overload, they also get an endpoihelper registration.
 */
public static final class_2248 endrus_beehive = register("endrus_beehive",class_4481::new, class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_51368(class_2766.field_12651).method_9632(0.6F).method_9626(class_2498.field_11547).method_50013().method_9631((state) -> {return 15;}));
public static final class_2248 warped_endrus_beehive = register("warped_endrus_beehive",class_4481::new, class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_51368(class_2766.field_12651).method_9632(0.6F).method_9626(class_2498.field_11547).method_50013().method_9631((state) -> {return 15;}));
/**
 * The chiseled bookshelves use the sound class_2498.field_41085 rather than the field_11547 used
 * by most wooden blocks here.
 */
public static final class_2248 warped_endrus_chiseled_bookshelf = register("warped_endrus_chiseled_bookshelf", settings -> new class_7714(settings), class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_51368(class_2766.field_12651).method_9632(1.5F).method_9626(class_2498.field_41085).method_50013().method_9631((state) -> {return 15;}));
public static final class_2248 endrus_chiseled_bookshelf = register("endrus_chiseled_bookshelf", settings -> new class_7714(settings), class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_51368(class_2766.field_12651).method_9632(1.5F).method_9626(class_2498.field_41085).method_50013().method_9631((state) -> {return 15;}));
/**
 * The jukeboxes use method_9629(2.0F, 6.0F) and the colour field_16000, unlike the field_15996 of
 * the other wooden blocks.
 */
public static final class_2248 endrus_jukebox = register("endrus_jukebox", settings -> new class_2387(settings), class_4970.class_2251.method_9637().method_31710(class_3620.field_16000).method_51368(class_2766.field_12651).method_9629(2.0F, 6.0F).method_9626(class_2498.field_11547).method_50013().method_9631((state) -> {return 15;}));
public static final class_2248 warped_endrus_jukebox = register("warped_endrus_jukebox", settings -> new class_2387(settings), class_4970.class_2251.method_9637().method_31710(class_3620.field_16000).method_51368(class_2766.field_12651).method_9629(2.0F, 6.0F).method_9626(class_2498.field_11547).method_50013().method_9631((state) -> {return 15;}));
/**
 * The eight torch fields are produced by four helper classes, each called with the prefixes
 * "warped_endrus" and "endrus". They never pass through this class's private register, so the
 * endpoihelper step is not applied to them here.
 */
public static final class_2248 warped_endrus_torch = endtorchs.register("warped_endrus");
public static final class_2248 endrus_torch = endtorchs.register("endrus");
public static final class_2248 warped_endrus_copper_torch = endcoppertorchs.register("warped_endrus");
public static final class_2248 endrus_copper_torch = endcoppertorchs.register("endrus");
public static final class_2248 warped_endrus_soul_torch = endsoultorchs.register("warped_endrus");
public static final class_2248 endrus_soul_torch = endsoultorchs.register("endrus");
public static final class_2248 warped_endrus_redstone_torch = endredstonetorchs.register("warped_endrus");
public static final class_2248 endrus_redstone_torch = endredstonetorchs.register("endrus");
/**
 * The crafters set no sound or note call and share the colour field_16023 with the ores. They are
 * added to class_2591.field_46808 in onInitialize.
 */
public static final class_2248 endrus_crafter = register("endrus_crafter", settings -> new class_8886(settings), class_4970.class_2251.method_9637().method_31710(class_3620.field_16023).method_9629(1.5F, 3.5F).method_9631((state) -> {return 15;}));
public static final class_2248 warped_endrus_crafter = register("warped_endrus_crafter", settings -> new class_8886(settings), class_4970.class_2251.method_9637().method_31710(class_3620.field_16023).method_9629(1.5F, 3.5F).method_9631((state) -> {return 15;}));
/**
 * Each sign factory receives endwoodtype.endrus or endwoodtype.warped_endrus. All eight sign
 * fields share an otherwise identical chain.
 */
public static final class_2248 endrus_sign = register("endrus_sign", settings -> new class_2508(endwoodtype.endrus ,settings), class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_51369().method_51368(class_2766.field_12651).method_9634().method_9632(1.0F).method_50013().method_9631((state) -> {return 15;}));
public static final class_2248 endrus_wall_sign = register("endrus_wall_sign", settings -> new class_2551(endwoodtype.endrus,settings), class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_51369().method_51368(class_2766.field_12651).method_9634().method_9632(1.0F).method_50013().method_9631((state) -> {return 15;}));
public static final class_2248 warped_endrus_sign = register("warped_endrus_sign", settings -> new class_2508(endwoodtype.warped_endrus ,settings), class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_51369().method_51368(class_2766.field_12651).method_9634().method_9632(1.0F).method_50013().method_9631((state) -> {return 15;}));
/**
 * The Java field name is spelled warpd_endrus_wall_sign while the registered path is
 * "warped_endrus_wall_sign". Code elsewhere must use the field spelling.
 */
public static final class_2248 warpd_endrus_wall_sign = register("warped_endrus_wall_sign", settings -> new class_2551(endwoodtype.warped_endrus,settings), class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_51369().method_51368(class_2766.field_12651).method_9634().method_9632(1.0F).method_50013().method_9631((state) -> {return 15;}));
public static final class_2248 endrus_hanging_sign = register("endrus_hanging_sign", settings -> new class_7713(endwoodtype.endrus ,settings), class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_51369().method_51368(class_2766.field_12651).method_9634().method_9632(1.0F).method_50013().method_9631((state) -> {return 15;}));
public static final class_2248 endrus_wall_hanging_sign = register("endrus_wall_hanging_sign", settings -> new class_7715(endwoodtype.endrus,settings), class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_51369().method_51368(class_2766.field_12651).method_9634().method_9632(1.0F).method_50013().method_9631((state) -> {return 15;}));
public static final class_2248 warped_endrus_hanging_sign = register("warped_endrus_hanging_sign", settings -> new class_7713(endwoodtype.warped_endrus ,settings), class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_51369().method_51368(class_2766.field_12651).method_9634().method_9632(1.0F).method_50013().method_9631((state) -> {return 15;}));
/**
 * The same field-name spelling applies here, so onInitialize refers to
 * warpd_endrus_wall_hanging_sign.
 */
public static final class_2248 warpd_endrus_wall_hanging_sign = register("warped_endrus_wall_hanging_sign", settings -> new class_7715(endwoodtype.warped_endrus,settings), class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_51369().method_51368(class_2766.field_12651).method_9634().method_9632(1.0F).method_50013().method_9631((state) -> {return 15;}));
public static final class_2248 endrus_loom = register("endrus_loom", class_2406::new, class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_51368(class_2766.field_12651).method_9632(2.5F).method_9626(class_2498.field_11547).method_50013().method_9631((state) -> {return 15;}));
public static final class_2248 warped_endrus_loom = register("warped_endrus_loom", class_2406::new, class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_51368(class_2766.field_12651).method_9632(2.5F).method_9626(class_2498.field_11547).method_50013().method_9631((state) -> {return 15;}));
/**
 * The note blocks use hardness 0.8F, with method_9626 called before method_9632.
 */
public static final class_2248 endrus_note_block = register("endrus_note_block", class_2428::new,  class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_51368(class_2766.field_12651).method_9626(class_2498.field_11547).method_9632(0.8F).method_50013().method_9631((state) -> {return 15;}));
public static final class_2248 warped_endrus_note_block = register("warped_endrus_note_block", class_2428::new, class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_51368(class_2766.field_12651).method_9626(class_2498.field_11547).method_9632(0.8F).method_50013().method_9631((state) -> {return 15;}));
/**
 * The path already contains "minecraft:" and is handed unchanged to class_2960.method_60654,
 * unlike the prefix-free paths above. The settings are copied from class_2246.field_61371 through
 * method_9630, then the method_9631 lambda is added.
 */
public static final class_2248 endrus_shelf = register("minecraft:endrus_shelf",settings -> new class_11586(settings),class_4970.class_2251.method_9630(class_2246.field_61371).method_9631((state) -> {return 15;}));
public static final class_2248 warped_endrus_shelf = register("minecraft:warped_endrus_shelf",settings -> new class_11586(settings),class_4970.class_2251.method_9630(class_2246.field_61371).method_9631((state) -> {return 15;}));



/**
 * By the time this runs, every static block field is set, so none of the references below can be
 * null on account of ordering.
 */
@Override
public void onInitialize() {
    // Each call pairs a source block with the block it becomes when stripped. The four pairs cover
    // both logs and both wood blocks.
    StrippableBlockRegistry.register(endrus_log, stripped_endrus_log);
    StrippableBlockRegistry.register(warped_endrus_log, stripped_warped_endrus_log);
    StrippableBlockRegistry.register(endrus_wood, stripped_endrus_wood);
    StrippableBlockRegistry.register(warped_endrus_wood, stripped_warped_endrus_wood);
    // Each item receives a 0.5F composting chance. Reading enditems.endrus_sapling initializes
    // enditems if needed.
    CompostingChanceRegistry.INSTANCE.add(class_1802.field_8233, 0.5F);
    CompostingChanceRegistry.INSTANCE.add(enditems.endrus_sapling, 0.5F);
    CompostingChanceRegistry.INSTANCE.add(enditems.warped_endrus_sapling, 0.5F);
    // Each class_2591 field below gets both the endrus and the warped_endrus block built from the
    // matching constructor. For example, both lecterns from class_3715 go to field_16412.
    class_2591.field_16412.addSupportedBlock(endrus_lectern);
    class_2591.field_16412.addSupportedBlock(warped_endrus_lectern);
    class_2591.field_16411.addSupportedBlock(endrus_barrel);
    class_2591.field_16411.addSupportedBlock(warped_endrus_barrel);
    class_2591.field_20431.addSupportedBlock(endrus_beehive);
    class_2591.field_20431.addSupportedBlock(warped_endrus_beehive);
    class_2591.field_40329.addSupportedBlock(endrus_chiseled_bookshelf);
    class_2591.field_40329.addSupportedBlock(warped_endrus_chiseled_bookshelf);
    class_2591.field_11907.addSupportedBlock(endrus_jukebox);
    class_2591.field_11907.addSupportedBlock(warped_endrus_jukebox);
    // The crafter pair goes to field_46808, matching the class_8886 blocks registered above.
    class_2591.field_46808.addSupportedBlock(endrus_crafter);
    class_2591.field_46808.addSupportedBlock(warped_endrus_crafter);
    // All four standing and wall signs are added to field_11911. The lines use the Java names,
    // including the warpd_ spelling.
    class_2591.field_11911.addSupportedBlock(warpd_endrus_wall_sign);
    class_2591.field_11911.addSupportedBlock(warped_endrus_sign);
    class_2591.field_11911.addSupportedBlock(endrus_wall_sign);
    class_2591.field_11911.addSupportedBlock(endrus_sign);
    // All four hanging and wall hanging signs are added to field_40330.
    class_2591.field_40330.addSupportedBlock(warpd_endrus_wall_hanging_sign);
    class_2591.field_40330.addSupportedBlock(warped_endrus_hanging_sign);
    class_2591.field_40330.addSupportedBlock(endrus_wall_hanging_sign);
    class_2591.field_40330.addSupportedBlock(endrus_hanging_sign);
    // Both shelves, registered under "minecraft:"-prefixed paths, are added to field_61437.
    class_2591.field_61437.addSupportedBlock(endrus_shelf);
    class_2591.field_61437.addSupportedBlock(warped_endrus_shelf);


}


	/**
	 * Turns path into a class_2960 through method_60654 and wraps it in a class_5321 for
	 * class_7924.field_41254. It then lets class_2246.method_63053 build the block from factory
	 * and settings and returns that block. It also registers the same id under
	 * class_7924.field_41212 with endpoihelper for every block passed in, not only beehives. For
	 * example, "endrus_log" yields two keys that share one id. A failure here happens during
	 * static initialization and aborts initialization of the whole class.
	 */
	private static class_2248 register(String path, Function<class_4970.class_2251, class_2248> factory, class_4970.class_2251 settings) {
        class_2960 id = class_2960.method_60654(path);
        class_5321<class_2248> key = class_5321.method_29179(class_7924.field_41254, id);
        // The factory gets the settings passed in, so each caller's chain reaches its block
        // constructor unchanged.
        class_2248 block = class_2246.method_63053(key, factory, settings);
        // Reuses id, so this second key always matches the block's own id.
        class_5321<class_4158> poikey = class_5321.method_29179(class_7924.field_41212, id);
        // Passes 3 and 3 as fixed values for every block registered through this overload.
        endpoihelper.register(poikey, 3, 3, block);
		return block;
	}

	/**
	 * Returns a fresh chain on every call, so callers can extend it without affecting each other.
	 * It differs from the inline leaves chains in its field_16004 colour and its caller-chosen
	 * sounds.
	 */
	public static class_4970.class_2251 createLeavesSettings(class_2498 sounds) {
		return class_4970.class_2251.method_9637().method_31710(class_3620.field_16004).method_9632(0.2F).method_9640().method_9626(sounds).method_22488().method_26235((state, world, pos, type)-> class_2246.method_26126(state, world, pos,type)).method_26243(class_2246::method_26122).method_26245(class_2246::method_26122).method_50013().method_50012(class_3619.field_15971).method_9631((state) -> {return 15;}).method_26236(class_2246::method_26122);
	}
	/**
	 * Builds stairs from an already registered base block. The base must be non-null, which holds
	 * only because each planks field is declared above its stairs field.
	 */
	private static class_2248 register(String stairs_name, class_2248 base) {
        // The namespace "minecraft" is passed explicitly through method_60655, while the other
        // overload reads any namespace from the path string.
        class_2960 endstairs_id = class_2960.method_60655("minecraft", stairs_name);
        class_5321<class_2248> endstairs_key = class_5321.method_29179(class_7924.field_41254, endstairs_id);
        // method_9630(base) copies the base's settings, and base.method_9564() supplies the state
        // given to class_2510. Both are read once, at registration.
		return class_2246.method_63053(endstairs_key, settings -> new class_2510(base.method_9564(), settings), class_4970.class_2251.method_9630(base));
	}
	/**
	 * Builds a log chain whose colour depends on the state. Every caller in this class passes
	 * field_15996, field_16017 and class_2498.field_11547.
	 */
	public static class_4970.class_2251 createLogSettings(class_3620 topMapColor, class_3620 sideMapColor, class_2498 sounds) {
		return class_4970.class_2251.method_9637().method_51520((state) -> {
			// A state whose class_2465.field_11459 value equals field_11052 gets topMapColor, and
			// any other value gets sideMapColor. With the callers' arguments, that gives
			// field_15996 for the first case and field_16017 for the others.
			return state.method_11654(class_2465.field_11459) == class_2350.class_2351.field_11052 ? topMapColor : sideMapColor;
		}).method_51368(class_2766.field_12651).method_9632(2.0F).method_9626(sounds).method_9631((state) -> {
			return 15;
		}).method_50013();
	}

	/**
	 * Starts a new chain on each call with method_9634, the 15 lambda, hardness 0.5F and
	 * method_50012(class_3619.field_15971). Both buttons use it.
	 */
	public static class_4970.class_2251 createButtonSettings() {
		return class_4970.class_2251.method_9637().method_9634().method_9631((state) -> {
			return 15;
		}).method_9632(0.5F).method_50012(class_3619.field_15971);
	}



}
