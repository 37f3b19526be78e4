/*
 * Draws the enderbara with the pig-shaped model and, over it, the saddle layer with its adult and
 * baby saddle models. The render state takes the saddle stack and a texture picked from the
 * variant's key: textures/entity/enderbara/<variant>.png in the minecraft namespace, temperate
 * when the variant has no key.
 */
package net.minecraft.entity;

import net.minecraft.class_10042;
import net.minecraft.class_10186;
import net.minecraft.class_10586;
import net.minecraft.class_10652;
import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_587;
import net.minecraft.class_6880;
import net.minecraft.class_927;

public class enderbararender extends class_927<enderbaraentity, enderbararender.state, class_587> {
	public enderbararender(class_5617.class_5618 context) {
		super(context, new class_587(context.method_32167(class_5602.field_27579)), 0.7F);
		this.method_4046(new class_10652<>(
				this,
				context.method_64072(),
				class_10186.class_10190.field_55834,
				(state) -> state.saddleStack,
				new class_587(context.method_32167(class_5602.field_27580)),
				new class_587(context.method_32167(class_5602.field_55888))
		));
	}

	public state method_55269() {
		return new state();
	}

	public void method_62354(enderbaraentity entity, state state, float tickDelta) {
		super.method_62354(entity, state, tickDelta);
		state.saddleStack = entity.method_6118(class_1304.field_55946);
		state.texture = texture(entity.getVariant());
	}

	public class_2960 method_3885(state state) {
		return state.texture;
	}

	private static class_2960 texture(class_6880<class_10586> variant) {
		String name = variant.method_40230().map(class_5321::method_29177).map(class_2960::method_12832).orElse("temperate");
		return class_2960.method_60656("textures/entity/enderbara/" + name + ".png");
	}

	/**
	 * The pig-shaped render state with the saddle stack and the chosen texture.
	 */
	public static class state extends class_10042 {
		public class_1799 saddleStack = class_1799.field_8037;
		public class_2960 texture;
	}
}
