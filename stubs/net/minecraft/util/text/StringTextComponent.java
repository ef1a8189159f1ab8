// Stand-in for Minecraft 1.14.4's StringTextComponent: a piece of plain text.
package net.minecraft.util.text;

public class StringTextComponent {
	private final String text;
	public StringTextComponent(String text) {
		this.text = text;
	}

	public String getString() {
		return text;
	}
}
