// MC stand-in.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
public class CreativeModeTab {
	private Component title;
	private Supplier<ItemStack> icon;
	private DisplayItemsGenerator generator;
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab m_257941_(Component title) { this.title = title; return this; }
	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) { this.icon = icon; return this; }
	public CreativeModeTab m_257501_(DisplayItemsGenerator generator) { this.generator = generator; return this; }
	/**
	 * No search bar is added here.
	 */
	public CreativeModeTab withSearchBar() { return this; }
	public CreativeModeTab m_257652_() { return this; }
	public Component m_40786_() { return title; }
	public ItemStack m_40787_() { return icon.get(); }
	public List<Item> m_260957_() {
		List<Item> items = new ArrayList<>();
		// Parameters are passed as null here, and the generator reruns on every call.
		generator.m_257865_(null, items::add);
		return items;
	}
	public interface Output {
		void m_246326_(Item item);
	}
	public interface DisplayItemsGenerator {
		void m_257865_(Object parameters, Output output);
	}
}
