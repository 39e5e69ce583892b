// Stand-in for the game's Block and its block state.
package net.minecraft;

public record class_2248(String name) {
	public class_2248 method_9564() {
		return this;
	}

	public class_2248 method_26204() {
		return this;
	}
}
