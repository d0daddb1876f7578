/*
 * Builds a category from the command-line arguments, round-trips it through Java serialization in
 * memory, and prints the restored name and movie names, then a fresh LatestModel's name and some
 * AppConstant values.
 */
import com.BelmeLix.model.CategoryModel;
import com.BelmeLix.model.LatestModel;
import com.BelmeLix.model.Movies;
import com.BelmeLix.utils.AppConstant;
import java.io.*;

public class Example {
	public static void main(String[] args) throws Exception {
		// With no arguments there is no category name, so it prints usage and stops.
		if (args.length == 0) {
			System.out.println("usage: Example CATEGORY MOVIE...");
			return;
		}
		CategoryModel category = new CategoryModel();
		category.name = args[0];
		for (int i = 1; i < args.length; i++) {
			Movies movie = new Movies();
			movie.name = args[i];
			category.mList.add(movie);
		}
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		ObjectOutputStream out = new ObjectOutputStream(bytes);
		out.writeObject(category);
		out.close();
		// Deserializing the same bytes yields new objects, so what is printed is only what
		// serialization preserved.
		CategoryModel back = (CategoryModel) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
		System.out.println(AppConstant.TAB_SECOND + ": " + back.name);
		for (Movies movie : back.mList) {
			System.out.println("  " + movie.name);
		}
		LatestModel latest = new LatestModel();
		// A freshly built LatestModel can have a null name, which prints as "(none)".
		System.out.println(AppConstant.TAB_FIRST + ": " + (latest.name == null ? "(none)" : latest.name));
		System.out.println(AppConstant.M_GET + " " + AppConstant.MAIN_URL);
	}
}
