/*
 * Prints the type, name and id of six resources from R, one line each.
 */
import com.elleren.R;

public class ResourceIds {
  static void print(String type, String name, int id) {
    // %08x zero-pads to eight hex digits, so R.string.app_name prints as 0x7f12002c.
    System.out.printf("%s %s 0x%08x%n", type, name, id);
  }

  public static void main(String[] args) {
    print("string", "app_name", R.string.app_name);
    print("color", "blue", R.color.blue);
    print("drawable", "gene_logo", R.drawable.gene_logo);
    print("mipmap", "ic_launcher", R.mipmap.ic_launcher);
    print("style", "AppTheme", R.style.AppTheme);
    print("integer", "react_native_dev_server_port", R.integer.react_native_dev_server_port);
  }
}
