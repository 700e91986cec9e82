/*
 * Creates one instance of each of the three procedure classes and keeps none, so only the effects
 * of constructing or loading those classes matter.
 */
package net.mcreator.areyousure.init;

import net.mcreator.areyousure.procedures.AreyousureguiprocedureProcedure;
import net.mcreator.areyousure.procedures.AreyousureonnoProcedure;
import net.mcreator.areyousure.procedures.AreyousureonyesProcedure;

public class AreyousureModProcedures {
	public static void load() {
		new AreyousureguiprocedureProcedure();
		new AreyousureonyesProcedure();
		new AreyousureonnoProcedure();
	}
}
