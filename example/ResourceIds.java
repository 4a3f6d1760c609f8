import com.google.accompanist.drawablepainter.R;

/** Reads resource ids by name, as a caller of the library does, and prints each in hex. */
public class ResourceIds {
  public static void main(String[] args) {
    print("color/vector_tint_color", R.color.vector_tint_color);
    print("id/compose_view_saveable_id_tag", R.id.compose_view_saveable_id_tag);
    print("string/close_drawer", R.string.close_drawer);
    print("style/DialogWindowTheme", R.style.DialogWindowTheme);
  }

  private static void print(String name, int id) {
    System.out.printf("%s 0x%08x%n", name, id);
  }
}
