// Stand-in for RuleTest.
package net.minecraft.world.level.levelgen.structure.templatesystem;
public class RuleTest {}
