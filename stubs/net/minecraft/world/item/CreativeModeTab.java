// Minecraft stand-in.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40756_ = new CreativeModeTab("tools") {
		// Empty icon here, where the game's tabs each show an item.
		public ItemStack m_6976_() { return ItemStack.f_41583_; }
	};

	public CreativeModeTab(String label) {}
	public abstract ItemStack m_6976_();
}
