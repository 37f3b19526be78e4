/*
 * Stand-in for Minecraft's EquippableComponent: the slot an item goes to and its equip sound.
 * Equipping on interaction puts one item of the stack into that slot when the entity can take it.
 */
package net.minecraft;

public record class_10192(class_1304 comp_3174, class_6880<class_3414> comp_3175) {
	class_1269 equipOnInteract(class_1657 player, class_1309 entity, class_1799 stack) {
		if (entity.method_63623(stack, this.comp_3174) && entity.method_6118(this.comp_3174).method_7960() && entity.method_5805()) {
			class_1799 one = new class_1799(stack.method_7909(), 1);
			stack.method_7934(1);
			entity.method_5673(this.comp_3174, one);
			return class_1269.field_5812;
		}
		return class_1269.field_5811;
	}
}
