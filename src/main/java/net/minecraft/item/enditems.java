/*
 * Creates one class_1792 value per static field, each built once during Java class initialization
 * in the order the fields appear. Fields that need a custom constructor or extra settings go
 * through register, which forms a class_5321 key under the "minecraft" namespace and hands it,
 * with the factory and settings, to class_1802.method_51348. The spawn egg field calls
 * class_1802.method_63750 itself, and the block-backed fields pass one endblocks block each to
 * class_1802.method_7989. Fields that read endblocks, endToolMaterial, endArmorMaterial or
 * enderbara cause those classes to be initialized on first use during this setup.
 */
package net.minecraft.item;

import java.util.function.Function;

import net.fabricmc.api.ModInitializer;
import net.minecraft.block.endblocks;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1802;
import net.minecraft.class_1821;
import net.minecraft.class_1822;
import net.minecraft.class_1826;
import net.minecraft.class_2960;
import net.minecraft.class_4176;
import net.minecraft.class_5321;
import net.minecraft.class_7707;
import net.minecraft.class_7924;
import net.minecraft.class_8051;
import net.minecraft.entity.enderbara;

/**
 * As a Fabric ModInitializer entrypoint, this class is instantiated by the loader, and creating
 * that instance forces every static initializer below to run first.
 */
public class enditems implements ModInitializer{
    /**
     * Plain entries pass class_1792::new as the factory and differ only in their settings. This
     * one chains method_19265 with class_4176.field_18638 onto the settings before they are handed
     * to register.
     */
    public static final class_1792 endrus_fruit = register("endrus_fruit", class_1792::new, new class_1792.class_1793().method_19265(class_4176.field_18638));
    public static final class_1792 endite_shard = register("endite_shard", class_1792::new, new class_1792.class_1793());
    public static final class_1792 endite_upgrade_template = register("endite_upgrade_template", class_1792::new, new class_1792.class_1793());
    public static final class_1792 endite_ingot = register("endite_ingot", class_1792::new, new class_1792.class_1793());
    /**
     * The settings get method_75216 with endToolMaterial.endite and ten float arguments, while the
     * factory stays class_1792::new. All the data that sets this entry apart therefore travels on
     * the settings object rather than on a subclass.
     */
    public static final class_1792 endite_spear = register("endite_spear", class_1792::new, new class_1792.class_1793().method_75216(endToolMaterial.endite, 2.3F, 2.4F, 0.8F, 5.0F, 14.0F, 7.0F, 10.2F, 17.5F, 9.2F));
    public static final class_1792 endrus_stick = register("endrus_stick", class_1792::new, new class_1792.class_1793());
    public static final class_1792 warped_endrus_stick = register("warped_endrus_stick", class_1792::new, new class_1792.class_1793());
    /**
     * Sword and pickaxe keep the base constructor and put the material and two floats into the
     * settings through method_66333 and method_66330, then chain method_24359. The axe, hoe and
     * shovel below instead pass the material and floats to a subtype constructor.
     */
    public static final class_1792 endite_sword = register("endite_sword", class_1792::new, new class_1792.class_1793().method_66333(endToolMaterial.endite, 3.0F, -2.4F).method_24359());
    public static final class_1792 endite_pickaxe = register("endite_pickaxe", class_1792::new, new class_1792.class_1793().method_66330(endToolMaterial.endite, 1.0F, -2.8F).method_24359());
    /**
     * The factory is a lambda that, given a settings object, builds a class_1743 from
     * endToolMaterial.endite, 5.0F, -3.0F and those settings. The value this field receives is
     * whatever class_1802.method_51348 returns through register, typed as class_1792.
     */
    public static final class_1792 endite_axe = register("endite_axe", settings -> new class_1743(endToolMaterial.endite, 5.0F, -3.0F, settings), new class_1792.class_1793().method_24359());
    public static final class_1792 endite_hoe= register("endite_hoe", settings -> new class_1794(endToolMaterial.endite, -4.0F, 0.0F, settings), new class_1792.class_1793().method_24359());
    public static final class_1792 endite_shovel = register("endite_shovel", settings -> new class_1821(endToolMaterial.endite, 1.5F, -3.0F, settings), new class_1792.class_1793().method_24359());
    /**
     * The four armor fields differ only in their path and in the class_8051 constant passed with
     * endArmorMaterial.endite to method_66332. Adding another piece means one more line in this
     * pattern with its own path and constant.
     */
    public static final class_1792 endite_helmet = register("endite_helmet",class_1792::new, new class_1792.class_1793().method_66332(endArmorMaterial.endite, class_8051.field_41934).method_24359());
    public static final class_1792 endite_chestplate = register("endite_chestplate",class_1792::new, new class_1792.class_1793().method_66332(endArmorMaterial.endite, class_8051.field_41935).method_24359());
    public static final class_1792 endite_leggings = register("endite_leggings",class_1792::new, new class_1792.class_1793().method_66332(endArmorMaterial.endite, class_8051.field_41936).method_24359());
    public static final class_1792 endite_boots = register("endite_boots",class_1792::new, new class_1792.class_1793().method_66332(endArmorMaterial.endite, class_8051.field_41937).method_24359());
    /**
     * Unlike its neighbours, this field skips register and calls class_1802.method_63750 directly.
     * It passes the path, the class_1826::new factory and settings that name enderbara.enderbara,
     * so register's key construction is not applied to it here.
     */
    public static final class_1792 enderbara_spawn_egg = class_1802.method_63750("enderbara_spawn_egg", class_1826::new, new class_1792.class_1793().method_72499(enderbara.enderbara));
    /**
     * Sign factories pair a standing block and a wall block from endblocks with the settings in a
     * class_1822. Reading those two endblocks fields triggers endblocks' static initialization if
     * it has not already run.
     */
    public static final class_1792 endrus_sign = register("endrus_sign", settings -> new class_1822(endblocks.endrus_sign, endblocks.endrus_wall_sign, settings), new class_1792.class_1793());
    public static final class_1792 warped_endrus_sign = register("warped_endrus_sign", settings -> new class_1822(endblocks.warped_endrus_sign, endblocks.warpd_endrus_wall_sign, settings), new class_1792.class_1793());
    /**
     * Hanging signs follow the same two-block pattern but construct a class_7707 instead.
     */
    public static final class_1792 endrus_hanging_sign = register("endrus_hanging_sign", settings -> new class_7707(endblocks.endrus_hanging_sign, endblocks.endrus_wall_hanging_sign, settings), new class_1792.class_1793());
    public static final class_1792 warped_endrus_hanging_sign = register("warped_endrus_hanging_sign", settings -> new class_7707(endblocks.warped_endrus_hanging_sign, endblocks.warpd_endrus_wall_hanging_sign, settings), new class_1792.class_1793());
    /**
     * From here on, each field comes from class_1802.method_7989 given a single endblocks block.
     * This class supplies no path string or settings for these entries.
     */
    public static final class_1792 endrus_leaves = class_1802.method_7989(endblocks.endrus_leaves);
    public static final class_1792 endrus_bookshelf = class_1802.method_7989(endblocks.endrus_bookshelf);
    public static final class_1792 endrus_chiseled_bookshelf = class_1802.method_7989(endblocks.endrus_chiseled_bookshelf);
    public static final class_1792 endrus_log = class_1802.method_7989(endblocks.endrus_log);
    public static final class_1792 endrus_planks = class_1802.method_7989(endblocks.endrus_planks);
    /**
     * The ore and storage-block entries have no warped counterpart, unlike the wood-family entries
     * around them.
     */
    public static final class_1792 endstone_iron_ore = class_1802.method_7989(endblocks.endstone_iron_ore);
    public static final class_1792 endite_ore = class_1802.method_7989(endblocks.endite_ore);
    public static final class_1792 endite_block = class_1802.method_7989(endblocks.endite_block);
    public static final class_1792 endrus_slab = class_1802.method_7989(endblocks.endrus_slab);
    public static final class_1792 endrus_fence = class_1802.method_7989(endblocks.endrus_fence);
    public static final class_1792 endrus_fence_gate = class_1802.method_7989(endblocks.endrus_fence_gate);
    public static final class_1792 endrus_door = class_1802.method_7989(endblocks.endrus_door);
    public static final class_1792 endrus_stairs = class_1802.method_7989(endblocks.endrus_stairs);
    public static final class_1792 endrus_trapdoor = class_1802.method_7989(endblocks.endrus_trapdoor);
    public static final class_1792 stripped_endrus_log = class_1802.method_7989(endblocks.stripped_endrus_log);
    public static final class_1792 stripped_endrus_wood = class_1802.method_7989(endblocks.stripped_endrus_wood);
    public static final class_1792 endrus_wood = class_1802.method_7989(endblocks.endrus_wood);
    public static final class_1792 endrus_pressure_plate = class_1802.method_7989(endblocks.endrus_pressure_plate);
    public static final class_1792 endrus_button = class_1802.method_7989(endblocks.endrus_button);
    public static final class_1792 endrus_crafting_table = class_1802.method_7989(endblocks.endrus_crafting_table);
    public static final class_1792 endrus_sapling = class_1802.method_7989(endblocks.endrus_sapling);
    public static final class_1792 endrus_fletching_table = class_1802.method_7989(endblocks.endrus_fletching_table);
    public static final class_1792 endrus_ladder = class_1802.method_7989(endblocks.endrus_ladder);
    /**
     * Each endrus wood-family block above has a warped match in this run, though the pairs are not
     * adjacent. Further down, the order switches between plain-first and warped-first.
     */
    public static final class_1792 warped_endrus_bookshelf = class_1802.method_7989(endblocks.warped_endrus_bookshelf);
    public static final class_1792 warped_endrus_chiseled_bookshelf = class_1802.method_7989(endblocks.warped_endrus_chiseled_bookshelf);
    public static final class_1792 warped_endrus_leaves = class_1802.method_7989(endblocks.warped_endrus_leaves);
    public static final class_1792 warped_endrus_log = class_1802.method_7989(endblocks.warped_endrus_log);
    public static final class_1792 warped_endrus_planks = class_1802.method_7989(endblocks.warped_endrus_planks);
    public static final class_1792 warped_endrus_slab = class_1802.method_7989(endblocks.warped_endrus_slab);
    public static final class_1792 warped_endrus_fence = class_1802.method_7989(endblocks.warped_endrus_fence);
    public static final class_1792 warped_endrus_fence_gate = class_1802.method_7989(endblocks.warped_endrus_fence_gate);
    public static final class_1792 warped_endrus_door = class_1802.method_7989(endblocks.warped_endrus_door);
    public static final class_1792 warped_endrus_stairs = class_1802.method_7989(endblocks.warped_endrus_stairs);
    public static final class_1792 warped_endrus_trapdoor = class_1802.method_7989(endblocks.warped_endrus_trapdoor);
    public static final class_1792 stripped_warped_endrus_log = class_1802.method_7989(endblocks.stripped_warped_endrus_log);
    public static final class_1792 stripped_warped_endrus_wood = class_1802.method_7989(endblocks.stripped_warped_endrus_wood);
    public static final class_1792 warped_endrus_wood = class_1802.method_7989(endblocks.warped_endrus_wood);
    public static final class_1792 warped_endrus_pressure_plate = class_1802.method_7989(endblocks.warped_endrus_pressure_plate);
    public static final class_1792 warped_endrus_button = class_1802.method_7989(endblocks.warped_endrus_button);
    public static final class_1792 warped_endrus_crafting_table = class_1802.method_7989(endblocks.warped_endrus_crafting_table);
    public static final class_1792 warped_endrus_fletching_table = class_1802.method_7989(endblocks.warped_endrus_fletching_table);
    public static final class_1792 warped_endrus_sapling = class_1802.method_7989(endblocks.warped_endrus_sapling);
    public static final class_1792 warped_endrus_ladder = class_1802.method_7989(endblocks.warped_endrus_ladder);
    /**
     * No field of this class reads another, so no initializer here depends on an earlier one
     * having run. Declaration order only fixes the sequence of class_1802.method_7989 calls.
     */
    public static final class_1792 warped_endrus_cartography_table = class_1802.method_7989(endblocks.warped_endrus_cartography_table);
    public static final class_1792 endrus_cartography_table= class_1802.method_7989(endblocks.endrus_cartography_table);
    public static final class_1792 endrus_composter = class_1802.method_7989(endblocks.endrus_composter);
    public static final class_1792 warped_endrus_composter = class_1802.method_7989(endblocks.warped_endrus_composter);
    public static final class_1792 endrus_smithing_table = class_1802.method_7989(endblocks.endrus_smithing_table);
    public static final class_1792 warped_endrus_smithing_table = class_1802.method_7989(endblocks.warped_endrus_smithing_table);
    public static final class_1792 endrus_framed_glass = class_1802.method_7989(endblocks.endrus_framed_glass);
    public static final class_1792 warped_endrus_framed_glass = class_1802.method_7989(endblocks.warped_endrus_framed_glass);
    public static final class_1792 endrus_framed_tinted_glass = class_1802.method_7989(endblocks.endrus_framed_tinted_glass);
    public static final class_1792 warped_endrus_framed_tinted_glass = class_1802.method_7989(endblocks.warped_endrus_framed_tinted_glass);
    public static final class_1792 warped_endrus_lectern = class_1802.method_7989(endblocks.warped_endrus_lectern);
    public static final class_1792 endrus_lectern = class_1802.method_7989(endblocks.endrus_lectern);
    public static final class_1792 warped_endrus_barrel = class_1802.method_7989(endblocks.warped_endrus_barrel);
    public static final class_1792 endrus_barrel = class_1802.method_7989(endblocks.endrus_barrel);
    public static final class_1792 warped_endrus_beehive = class_1802.method_7989(endblocks.warped_endrus_beehive);
    public static final class_1792 endrus_beehive = class_1802.method_7989(endblocks.endrus_beehive);
    public static final class_1792 warped_endrus_jukebox = class_1802.method_7989(endblocks.warped_endrus_jukebox);
    public static final class_1792 endrus_jukebox= class_1802.method_7989(endblocks.endrus_jukebox);
    public static final class_1792 warped_endrus_crafter = class_1802.method_7989(endblocks.warped_endrus_crafter);
    public static final class_1792 endrus_crafter= class_1802.method_7989(endblocks.endrus_crafter);
    public static final class_1792 warped_endrus_loom = class_1802.method_7989(endblocks.warped_endrus_loom);
    public static final class_1792 endrus_loom= class_1802.method_7989(endblocks.endrus_loom);
    public static final class_1792 warped_endrus_note_block = class_1802.method_7989(endblocks.warped_endrus_note_block);
    public static final class_1792 endrus_note_block= class_1802.method_7989(endblocks.endrus_note_block);
    public static final class_1792 warped_endrus_shelf = class_1802.method_7989(endblocks.warped_endrus_shelf);
    /**
     * Final block-backed entry. A new endblocks block gets its matching entry through one more
     * line of this form, and it can go anywhere in the list because the initializers are
     * independent.
     */
    public static final class_1792 endrus_shelf= class_1802.method_7989(endblocks.endrus_shelf);

    /**
     * Reads no field of enditems, so it works even when called from the first static initializer,
     * before any field is set. It only builds the key and returns whatever class_1802.method_51348
     * yields.
     */
    public static class_1792 register(String path, Function<class_1792.class_1793, class_1792> factory, class_1792.class_1793 settings) {
        // For example, register("endite_ingot", ...) builds a key under class_7924.field_41197
        // from namespace "minecraft" and path "endite_ingot". The namespace is fixed here, so
        // every entry made through register shares it regardless of caller.
        class_5321<class_1792> registryKey = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("minecraft", path));
        // Factory and settings are passed on unchanged. Whether and when the factory runs is
        // decided by class_1802.method_51348, so each lambda above should depend only on the
        // settings argument it receives.
        return class_1802.method_51348(registryKey, factory, settings);
    }

    /**
     * The body is empty. By the time the loader calls it, constructing the instance has already
     * run every static initializer above, so all fields already hold their values.
     */
    @Override
    public void onInitialize(){
    }
}
