/*
 * Stand-in for Fabric API's BlockSetTypeBuilder: copies a block set type and registers the copy
 * under a new name.
 */
package net.fabricmc.fabric.api.object.builder.v1.block.type;

import net.minecraft.class_2960;
import net.minecraft.class_8177;

public final class BlockSetTypeBuilder {
	private boolean openableByHand = true;

	public static BlockSetTypeBuilder copyOf(class_8177 setType) {
		BlockSetTypeBuilder builder = new BlockSetTypeBuilder();
		builder.openableByHand = setType.comp_1469();
		return builder;
	}

	public class_8177 build(class_2960 id) {
		return class_8177.method_49232(new class_8177(id.toString(), this.openableByHand));
	}
}
