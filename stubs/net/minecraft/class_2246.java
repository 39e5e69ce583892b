// Stand-in for the game's Blocks.
package net.minecraft;

public interface class_2246 {
	class_2248 field_10540 = new class_2248("obsidian");
	class_2248 field_10445 = new class_2248("cobblestone");
	class_2248 field_28888 = new class_2248("deepslate");
}
