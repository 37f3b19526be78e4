/*
 * Stand-in for Minecraft's LivingEntityRenderer: its model, features and texture, and the baby
 * flag copied into the state.
 */
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_922<T extends class_1309, S extends class_10042, M extends class_583<? super S>> extends class_897<T, S> implements class_3883<S, M> {
	protected M field_4737;
	protected final List<class_3887<S, M>> field_4738 = new ArrayList<>();

	/**
	 * Unlike Minecraft, this stub drops the shadow radius.
	 */
	public class_922(class_5617.class_5618 ctx, M model, float shadowRadius) {
		super(ctx);
		this.field_4737 = model;
	}

	protected final boolean method_4046(class_3887<S, M> feature) {
		return this.field_4738.add(feature);
	}

	public M method_4038() {
		return this.field_4737;
	}

	public abstract class_2960 method_3885(S state);

	public void method_62354(T entity, S state, float tickDelta) {
		super.method_62354(entity, state, tickDelta);
		state.field_53457 = entity.method_6109();
	}
}
