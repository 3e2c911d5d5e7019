// Stand-in for Minecraft's net.minecraft.item.ItemStack: a count of an item with its tag, saved by the item's registry id.
package net.minecraft.item;

import java.util.Objects;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((IItemProvider) null);
	private final Item item;
	private int count;
	private CompoundNBT tag;

	public ItemStack(IItemProvider item) {
		this(item, 1);
	}

	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	public static ItemStack func_199557_a(CompoundNBT compound) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(compound.getString("id")));
		if (item == null)
			return field_190927_a;
		ItemStack stack = new ItemStack(item, compound.func_74771_c("Count"));
		if (compound.contains("tag"))
			stack.tag = compound.getCompound("tag");
		return stack;
	}

	public CompoundNBT func_77955_b(CompoundNBT compound) {
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(item);
		compound.putString("id", id == null ? "minecraft:air" : id.toString());
		compound.func_74774_a("Count", (byte) count);
		if (tag != null)
			compound.func_218657_a("tag", tag);
		return compound;
	}

	public boolean func_190926_b() {
		return item == null || count <= 0;
	}

	/**
	 * An empty stack gives null here, where Minecraft gives the air item.
	 */
	public Item func_77973_b() {
		return func_190926_b() ? null : item;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public void func_190917_f(int amount) {
		this.count += amount;
	}

	public void func_190918_g(int amount) {
		this.count -= amount;
	}

	public ItemStack func_77979_a(int amount) {
		int taken = Math.min(amount, func_190916_E());
		ItemStack split = this.func_77946_l();
		split.setCount(taken);
		this.func_190918_g(taken);
		return split;
	}

	public ItemStack func_77946_l() {
		if (func_190926_b())
			return field_190927_a;
		ItemStack copy = new ItemStack(item, count);
		// The copy shares this tag, where Minecraft gives the copy its own copy of the tag.
		copy.tag = tag;
		return copy;
	}

	public int func_77976_d() {
		return func_190926_b() ? 64 : item.func_77639_j();
	}

	/**
	 * Same item and same tag, whatever the counts; what lets two stacks merge.
	 */
	public static boolean areItemsAndTagsEqual(ItemStack a, ItemStack b) {
		return a.func_77973_b() == b.func_77973_b() && Objects.equals(a.tag, b.tag);
	}

	@Override
	public String toString() {
		return func_190916_E() + " " + (func_190926_b() ? "air" : ForgeRegistries.ITEMS.getKey(item));
	}
}
