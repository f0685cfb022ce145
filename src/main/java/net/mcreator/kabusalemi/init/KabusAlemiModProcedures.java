/*
 * Creates one KabusOlumTakipcisiV2Procedure and keeps no reference to it, so only the constructor
 * call has any effect.
 */
package net.mcreator.kabusalemi.init;

import net.mcreator.kabusalemi.procedures.KabusOlumTakipcisiV2Procedure;

public class KabusAlemiModProcedures {
	public static void load() {
		new KabusOlumTakipcisiV2Procedure();
	}
}
