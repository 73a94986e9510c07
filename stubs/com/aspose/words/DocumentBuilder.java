/* Stand-in for Aspose.Words' DocumentBuilder: an in-memory document that keeps each image inserted
   into it, with its size in points. */
package com.aspose.words;

import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.List;

public class DocumentBuilder
{
  public static class InsertedImage
  {
    public final BufferedImage image;
    public final double width;
    public final double height;

    InsertedImage(BufferedImage image, double width, double height)
    {
      this.image = image;
      this.width = width;
      this.height = height;
    }
  }

  private final ArrayList<InsertedImage> images = new ArrayList<InsertedImage>();

  public void insertImage(BufferedImage image, double width, double height)
  {
    images.add(new InsertedImage(image, width, height));
  }

  public void insertImage(BufferedImage image)
  {
    insertImage(image, image.getWidth() * 0.75, image.getHeight() * 0.75);
  }

  public List<InsertedImage> getInsertedImages()
  {
    return images;
  }
}
