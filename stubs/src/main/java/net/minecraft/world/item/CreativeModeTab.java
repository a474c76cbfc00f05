// Stand-in for Minecraft's CreativeModeTab (the host is not served here): only the members this mod calls.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final Component displayName;
	private final Supplier<ItemStack> iconGenerator;
	private final DisplayItemsGenerator displayItemsGenerator;
	private final boolean searchBar;

	private CreativeModeTab(Builder builder) {
		this.displayName = builder.displayName;
		this.iconGenerator = builder.iconGenerator;
		this.displayItemsGenerator = builder.displayItemsGenerator;
		this.searchBar = builder.searchBar;
	}

	public static Builder builder() {
		return new Builder();
	}

	public Component getDisplayName() {
		return displayName;
	}

	public ItemStack getIconItem() {
		return iconGenerator.get();
	}

	public boolean hasSearchBar() {
		return searchBar;
	}

	/** Builds the tab's contents by running its display-items generator; an item accepted twice throws. */
	public List<Item> getDisplayItems() {
		Set<Item> items = new LinkedHashSet<>();
		displayItemsGenerator.accept(new ItemDisplayParameters(), item -> {
			if (!items.add(item.asItem()))
				throw new IllegalArgumentException("Item is already in this tab: " + item);
		});
		return new ArrayList<>(items);
	}

	public interface Output {
		void accept(ItemLike item);

		/** The loader's name for accept. */
		default void m_246326_(ItemLike item) {
			accept(item);
		}
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	/** What the game tells a tab while its contents are built; this mod reads none of it. */
	public record ItemDisplayParameters() {
	}

	public static class Builder {
		private Component displayName;
		private Supplier<ItemStack> iconGenerator;
		private DisplayItemsGenerator displayItemsGenerator;
		private boolean searchBar;

		public Builder title(Component displayName) {
			this.displayName = displayName;
			return this;
		}

		public Builder icon(Supplier<ItemStack> iconGenerator) {
			this.iconGenerator = iconGenerator;
			return this;
		}

		public Builder displayItems(DisplayItemsGenerator displayItemsGenerator) {
			this.displayItemsGenerator = displayItemsGenerator;
			return this;
		}

		public Builder withSearchBar() {
			this.searchBar = true;
			return this;
		}

		public CreativeModeTab build() {
			return new CreativeModeTab(this);
		}

		/** The loader's name for title. */
		public Builder m_257941_(Component displayName) {
			return title(displayName);
		}

		/** The loader's name for icon. */
		public Builder m_257737_(Supplier<ItemStack> iconGenerator) {
			return icon(iconGenerator);
		}

		/** The loader's name for displayItems. */
		public Builder m_257501_(DisplayItemsGenerator displayItemsGenerator) {
			return displayItems(displayItemsGenerator);
		}

		/** The loader's name for build. */
		public CreativeModeTab m_257652_() {
			return build();
		}
	}
}
