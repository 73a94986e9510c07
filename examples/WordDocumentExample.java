/*
 * Reads the image file named by the first argument, inserts it at the width and height given by
 * the next two, and prints the size stored for it. It then applies an alpha, red, green, blue
 * colour from the fourth argument to a font, a border collection and a shading through JavaColor,
 * and prints the colour each reports back in that same order.
 */
import com.aspose.words.Border;
import com.aspose.words.BorderCollection;
import com.aspose.words.DocumentBuilder;
import com.aspose.words.Font;
import com.aspose.words.Shading;

import java.nio.file.Files;
import java.nio.file.Paths;

import selriTia.JavaBufferedImage;
import selriTia.JavaColor;
import system.Drawing.Color;
import system.IO.MemoryStream;

public class WordDocumentExample
{
  public static void main(String[] args) throws Exception
  {
    DocumentBuilder builder = new DocumentBuilder();
    new JavaBufferedImage().InsertBufferedImage(builder, new MemoryStream(Files.readAllBytes(Paths.get(args[0]))), Double.parseDouble(args[1]), Double.parseDouble(args[2]));
    // get(0) throws IndexOutOfBoundsException if the insert call added no image to the builder.
    DocumentBuilder.InsertedImage image = builder.getInsertedImages().get(0);
    System.out.println("image: " + image.width + " x " + image.height + " points");
    String[] argb = args[3].split(",");
    // The fourth argument must be four comma-separated integers in the order alpha, red, green,
    // blue, for example "255,0,128,255"; a space or a missing part makes parseInt or the array
    // index throw.
    Color colour = Color.FromArgb(Integer.parseInt(argb[0]), Integer.parseInt(argb[1]), Integer.parseInt(argb[2]), Integer.parseInt(argb[3]));
    Font font = new Font();
    BorderCollection borders = new BorderCollection();
    Shading shading = new Shading();
    JavaColor javaColor = new JavaColor();
    javaColor.SetAwtColor(font, colour);
    javaColor.SetAwtColor(borders, colour);
    javaColor.SetAwtColor(shading, colour);
    System.out.println("font: " + argb(font.getColor()));
    for (Border border : borders) {
      System.out.println("border: " + argb(border.getColor()));
    }
    System.out.println("shading: " + argb(shading.getBackgroundPatternColor()));
  }

  private static String argb(java.awt.Color color)
  {
    return color.getAlpha() + "," + color.getRed() + "," + color.getGreen() + "," + color.getBlue();
  }
}
