// Stand-in for Forge's ForgeConfigSpec.
package net.minecraftforge.common;

import java.util.List;
import java.util.function.Predicate;

public class ForgeConfigSpec {
	public static class ConfigValue<T> {
		private T value;

		ConfigValue(T value) {
			this.value = value;
		}

		public T get() {
			return value;
		}

		public void set(T value) {
			this.value = value;
		}
	}

	public static class BooleanValue extends ConfigValue<Boolean> {
		BooleanValue(boolean value) {
			super(value);
		}
	}

	public static class Builder {
		public Builder comment(String... comment) {
			return this;
		}

		/**
		 * Ignores path and check, whereas Forge stores both and validates the list entries with
		 * check.
		 */
		public <T> ConfigValue<List<? extends T>> defineList(String path, List<? extends T> value, Predicate<Object> check) {
			return new ConfigValue<>(value);
		}

		public BooleanValue define(String path, boolean value) {
			return new BooleanValue(value);
		}

		public ForgeConfigSpec build() {
			return new ForgeConfigSpec();
		}
	}
}
