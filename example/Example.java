/*
 * Prints a few mipmap, raw and xml ids from R, each beside its field name, in hex.
 */
import com.gartavo.R;

public class Example {
	public static void main(String[] args) {
		print("R.mipmap.wbcf_back", R.mipmap.wbcf_back);
		print("R.mipmap.aliyun_svideo_play", R.mipmap.aliyun_svideo_play);
		print("R.raw.beep", R.raw.beep);
		print("R.raw.wbcf_good", R.raw.wbcf_good);
		print("R.xml.file_paths", R.xml.file_paths);
		print("R.xml.network_security_config", R.xml.network_security_config);
	}

	static void print(String name, int id) {
		// toHexString drops leading zeros and prints negative ids as unsigned two's-complement
		// hex.
		System.out.println(name + " = 0x" + Integer.toHexString(id));
	}
}
