// Stand-in for the game, Minecraft 1.17.1.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42393_ = item(), f_42396_ = item(), f_42437_ = item(), f_42472_ = item(), f_42473_ = item(), f_42474_ = item(), f_42475_ = item(),
			f_42585_ = item(), f_42593_ = item(), f_42747_ = item();

	/**
	 * All are plain default items, unlike the game's.
	 */
	private static Item item() {
		return new Item(new Item.Properties());
	}
}
