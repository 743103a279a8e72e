/*
 * Forge mod entry point for the id thewildupdate; the class holds nothing.
 */
package net.mcreator.thewildupdate;

import net.minecraftforge.fml.common.Mod;

@Mod("thewildupdate")
public class ThewildupdateMod {
}
