// Stand-in for Minecraft's net.minecraft.block.material.Material: what a block is made of.
package net.minecraft.block.material;

public final class Material {
	private Material() {
	}

	public static class Builder {
		/**
		 * The colour is dropped here, while Minecraft's material keeps it.
		 */
		public Builder(MaterialColor color) {
		}

		public Material func_200506_i() {
			return new Material();
		}
	}
}
