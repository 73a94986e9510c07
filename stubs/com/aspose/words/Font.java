/* Stand-in for Aspose.Words' Font, in an in-memory document. */
package com.aspose.words;

import java.awt.Color;

public class Font
{
  private Color color;

  public void setColor(Color color)
  {
    this.color = color;
  }

  public Color getColor()
  {
    return color;
  }
}
