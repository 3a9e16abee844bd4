package com.ja.yuml.render.remote;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

public interface YumlAccessor {
  /**
   * A way of setting options
   */
  public void init(Map<String, String> options);
  
  /**
   * Posts parameters to requestUrl and returns a String; callers must handle the IOException it
   * declares.
   */
  public String post(String requestUrl, Map<String, String> parameters)
      throws IOException;
  
	/**
	 * Get an inputstream with the generated image
	 * 
	 * @param url used to read the image from
	 * @throws IOException
	 */
	public InputStream getData(String url) throws IOException;
}
