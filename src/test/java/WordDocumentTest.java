/*
 * Checks the Word helpers against an in-memory document builder. It inserts a PNG from a
 * MemoryStream either at a given size or at its own, and expects an overflow when a stream reports
 * a length beyond an int. It also checks that SetAwtColor keeps alpha and RGB on a border, a set
 * of borders, shading and a font.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.aspose.words.Border;
import com.aspose.words.BorderCollection;
import com.aspose.words.DocumentBuilder;
import com.aspose.words.Font;
import com.aspose.words.Shading;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.util.Random;

import javax.imageio.ImageIO;

import org.junit.Test;

import selriTia.JavaBufferedImage;
import selriTia.JavaColor;
import system.Drawing.Color;
import system.IO.MemoryStream;

public class WordDocumentTest
{
  @Test
  public void imageIsInsertedAtGivenSizeOrItsOwn() throws Exception
  {
    BufferedImage noise = new BufferedImage(40, 20, BufferedImage.TYPE_INT_RGB);
    // A fixed seed keeps the noise repeatable, and random pixels keep the PNG above the 2048 bytes
    // asserted below.
    Random random = new Random(7);
    for (int x = 0; x < 40; x++) {
      for (int y = 0; y < 20; y++) {
        noise.setRGB(x, y, random.nextInt());
      }
    }
    ByteArrayOutputStream png = new ByteArrayOutputStream();
    ImageIO.write(noise, "png", png);
    assertTrue(png.size() > 2048);
    DocumentBuilder builder = new DocumentBuilder();
    new JavaBufferedImage().InsertBufferedImage(builder, new MemoryStream(png.toByteArray()), 120, 60);
    // Passing 0 and 0 leaves the size to the image itself, as the asserts below show.
    new JavaBufferedImage().InsertBufferedImage(builder, new MemoryStream(png.toByteArray()), 0, 0);
    DocumentBuilder.InsertedImage sized = builder.getInsertedImages().get(0);
    DocumentBuilder.InsertedImage own = builder.getInsertedImages().get(1);
    assertEquals(120, sized.width, 0);
    assertEquals(60, sized.height, 0);
    // 30 by 15 is the 40 by 20 pixel image at 0.75 points per pixel.
    assertEquals(30, own.width, 0);
    assertEquals(15, own.height, 0);
    // PNG is lossless, so the corner pixel read back equals the source.
    assertEquals(noise.getRGB(39, 19), own.image.getRGB(39, 19));
  }

  @Test
  public void streamLongerThanAnIntIsAnOverflow()
  {
    MemoryStream huge = new MemoryStream(new byte[0]) {
      public long get_Length()
      {
        // 2^32 = 4294967296 exceeds Integer.MAX_VALUE (2147483647); a plain int cast would give 0,
        // so the insert must throw ArithmeticException rather than wrap.
        return 1L << 32;
      }
    };
    assertThrows(ArithmeticException.class, () -> new JavaBufferedImage().InsertBufferedImage(new DocumentBuilder(), huge, 0, 0));
  }

  @Test
  public void everySetAwtColorKeepsAllFourChannels()
  {
    java.awt.Color expected = new java.awt.Color(10, 150, 255, 200);
    // FromArgb takes alpha first while the AWT constructor takes it last, so both describe alpha
    // 200.
    Color colour = Color.FromArgb(200, 10, 150, 255);
    Border border = new Border();
    BorderCollection borders = new BorderCollection();
    Shading shading = new Shading();
    Font font = new Font();
    JavaColor javaColor = new JavaColor();
    javaColor.SetAwtColor(border, colour);
    javaColor.SetAwtColor(borders, colour);
    javaColor.SetAwtColor(shading, colour);
    javaColor.SetAwtColor(font, colour);
    assertEquals(expected, border.getColor());
    for (Border each : borders) {
      assertEquals(expected, each.getColor());
    }
    assertEquals(expected, shading.getBackgroundPatternColor());
    assertEquals(expected, font.getColor());
  }
}
