// Stand-in for Minecraft's net.minecraft.util.text.ITextComponent: displayable text.
package net.minecraft.util.text;

public interface ITextComponent {
	String func_150261_e();

	default String getString() {
		return func_150261_e();
	}
}
