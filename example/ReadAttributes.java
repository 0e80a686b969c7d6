import com.tencent.mobileqq.R$styleable;

/**
 * Reads two attribute tables as a custom view does: it would pass the table to
 * obtainStyledAttributes and read the returned TypedArray at the table's own index constant.
 * This prints that position and the attribute id found there.
 */
public class ReadAttributes {
	public static void main(String[] args) {
		print("Gallery_spacing", R$styleable.Gallery, R$styleable.Gallery_spacing);
		print("CardView_android_minWidth", R$styleable.CardView, R$styleable.CardView_android_minWidth);
	}

	private static void print(String name, int[] table, int index) {
		System.out.println(name + ": position " + index + ", attribute id " + table[index]);
	}
}
