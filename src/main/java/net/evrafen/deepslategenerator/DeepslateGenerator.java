/*
 * Registers, at mod start, one listener on CobblestoneGeneratedCallback.EVENT that sets the block
 * at the given position.
 */
package net.evrafen.deepslategenerator;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1269;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;

public class DeepslateGenerator implements ModInitializer {
	@Override
	public void onInitialize() {
		CobblestoneGeneratedCallback.EVENT.register((class_1937 world, class_2338 pos) -> {
			// An existing field_10540 block stays; otherwise the block depends on the height
			class_2248 block = world.method_8320(pos).method_26204() == class_2246.field_10540 ? class_2246.field_10540 : pos.method_10264() > 0 ? class_2246.field_10445 : class_2246.field_28888;
			world.method_8501(pos, block.method_9564());
			// Returning field_5811 lets listeners registered after this one still run.
			return class_1269.field_5811;
		});
	}
}
