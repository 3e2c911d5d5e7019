// Stand-in for Minecraft's net.minecraft.block.material.Material: what a block is made of.
package net.minecraft.block.material;

public final class Material {
	private final MaterialColor color;

	private Material(MaterialColor color) {
		this.color = color;
	}

	public static class Builder {
		private final MaterialColor color;

		public Builder(MaterialColor color) {
			this.color = color;
		}

		public Material func_200506_i() {
			return new Material(color);
		}
	}
}
