// Stand-in for Climate.
package net.minecraft.world.level.biome;
import java.util.List;
import com.mojang.datafixers.util.Pair;
/**
 * Parameter and point constructors keep none of their values.
 */
public class Climate {
	public static class Parameter {
		public static Parameter m_186820_(float v) { return new Parameter(); }
		public static Parameter m_186822_(float min, float max) { return new Parameter(); }
	}
	public static class ParameterPoint {
		public ParameterPoint(Parameter t, Parameter h, Parameter c, Parameter e, Parameter d, Parameter w, long offset) {}
	}
	public record ParameterList<T>(List<Pair<ParameterPoint, T>> m_186850_) {}
}
