// Stand-in for the game's World.
package net.minecraft;

import java.util.HashMap;

public class class_1937 extends HashMap<class_2338, class_2248> {
	public class_2248 method_8320(class_2338 pos) {
		// An unset position gives null here, whereas the game returns an air state.
		return get(pos);
	}

	public void method_8501(class_2338 pos, class_2248 state) {
		put(pos, state);
	}
}
