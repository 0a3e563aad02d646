import com.raldador.unicorn.quick.R;

/** A caller of the library: reads a few ids of different types from R and prints them in hex. */
public class PrintIds {
  public static void main(String[] args) {
    print("R.string.app_name", R.string.app_name);
    print("R.layout.qk_game_view_loading", R.layout.qk_game_view_loading);
    print("R.id.qk_img_loading", R.id.qk_img_loading);
    print("R.drawable.qk_game_loading", R.drawable.qk_game_loading);
    print("R.style.qk_game_style_loading", R.style.qk_game_style_loading);
    print("R.raw.lebian_releaseid", R.raw.lebian_releaseid);
  }

  private static void print(String name, int id) {
    System.out.printf("%-32s 0x%08x%n", name, id);
  }
}
