/*
 * Stand-in for Minecraft's SaddleFeatureRenderer: the saddle layer, with its adult and baby
 * models and the getter of the saddle stack from the render state.
 */
package net.minecraft;

import java.util.function.Function;

public class class_10652<S extends class_10042, RM extends class_583<? super S>, EM extends class_583<? super S>> extends class_3887<S, RM> {
	private final Function<S, class_1799> saddleStackGetter;
	private final EM adultModel;
	private final EM babyModel;

	public class_10652(class_3883<S, RM> context, class_10197 equipmentRenderer, class_10186.class_10190 layerType, Function<S, class_1799> saddleStackGetter, EM adultModel, EM babyModel) {
		super(context);
		this.saddleStackGetter = saddleStackGetter;
		this.adultModel = adultModel;
		this.babyModel = babyModel;
	}
}
