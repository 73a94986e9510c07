/* Stand-in for Aspose.Words' Shading, in an in-memory document. */
package com.aspose.words;

import java.awt.Color;

public class Shading
{
  private Color color;

  public void setBackgroundPatternColor(Color color)
  {
    this.color = color;
  }

  public Color getBackgroundPatternColor()
  {
    return color;
  }
}
