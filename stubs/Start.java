// Forge's part: loads the mod, prints its tab.
import net.mcreator.breadbundle.BreadBundleModElements;
import net.mcreator.breadbundle.itemgroup.BreadBundleItemGroup;

public class Start {
	public static void main(String[] args) {
		new BreadBundleModElements();
		var tab = BreadBundleItemGroup.tab;
		System.out.println(tab.func_78016_d().item + ", search bar " + tab.hasSearchBar());
	}
}
