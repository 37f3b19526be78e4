/*
 * Stand-in for Minecraft's ItemStack: an item and a count.
 */
package net.minecraft;

public final class class_1799 {
	public static final class_1799 field_8037 = new class_1799(class_1802.field_8162, 0);
	private final class_1792 item;
	private int count;

	public class_1799(class_1935 item) {
		this(item, 1);
	}

	public class_1799(class_1935 item, int count) {
		this.item = item.method_8389();
		this.count = count;
	}

	public class_1792 method_7909() {
		return this.method_7960() ? class_1802.field_8162 : this.item;
	}

	public boolean method_31574(class_1792 item) {
		return this.method_7909() == item;
	}

	public boolean method_7960() {
		return this.item == class_1802.field_8162 || this.count <= 0;
	}

	public int method_7947() {
		return this.method_7960() ? 0 : this.count;
	}

	public void method_7934(int amount) {
		this.count -= amount;
	}

	public boolean method_31573(class_6862<class_1792> tag) {
		return tag.holds(this.method_7909().id());
	}

	public int method_7936() {
		// Reads the item's durability, where Minecraft reads the stack's own components.
		return this.item.maxDamage();
	}

	public class_1269 method_7920(class_1657 user, class_1309 entity, class_1268 hand) {
		class_10192 equippable = this.method_58694(class_9334.field_54196);
		if (equippable != null) {
			class_1269 result = equippable.equipOnInteract(user, entity, this);
			if (result.method_23665()) {
				return result;
			}
		}
		return this.item.method_7847(this, user, entity, hand);
	}

	public <T> T method_58694(class_9331<? extends T> type) {
		// Reads the item's settings only; Minecraft reads components kept on each stack.
		return this.item.component(type);
	}

	public String toString() {
		return this.count + " " + this.item;
	}
}
