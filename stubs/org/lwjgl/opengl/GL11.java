// Stand-in for the host (LWJGL's GL11): draws nothing, and keeps each matrix call it is given.
package org.lwjgl.opengl;

import java.util.ArrayList;
import java.util.List;

public final class GL11 {
	/** Each call, as its name and arguments, in the order given. */
	public static final List<String> calls = new ArrayList<String>();

	public static void glPushMatrix() {
		calls.add("glPushMatrix");
	}

	public static void glPopMatrix() {
		calls.add("glPopMatrix");
	}

	public static void glTranslatef(float x, float y, float z) {
		calls.add("glTranslatef " + x + " " + y + " " + z);
	}

	public static void glRotatef(float angle, float x, float y, float z) {
		calls.add("glRotatef " + angle + " " + x + " " + y + " " + z);
	}
}
