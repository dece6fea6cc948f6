// Stand-in for the block-app component runtime's ListPicker, written from this app's callers.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * A button that opens a list to choose from. A click fires BeforePicking and then shows the
 * Elements; choosing one sets Selection and fires AfterPicking, and backing out fires nothing.
 */
public class ListPicker extends Button {
  private List<Object> elements = new ArrayList<>();
  private String selection = "";
  private int backgroundColor = 0xFFFFFFFF;
  private int itemBackgroundColor = 0xFFFFFFFF;
  private int textColor = 0xFF000000;

  public ListPicker(ComponentContainer container) {
    super(container);
  }

  public void BackgroundColor(int color) {
    backgroundColor = color;
    textView.setBackgroundColor(color);
  }

  public void ItemBackgroundColor(int color) {
    itemBackgroundColor = color;
  }

  @Override
  public void TextColor(int color) {
    textColor = color;
    super.TextColor(color);
  }

  public void Image(String picture) throws IOException {
    textView.setBackground(asset(picture));
  }

  public void Elements(List<?> elements) {
    this.elements = new ArrayList<>(elements);
  }

  public String Selection() {
    return selection;
  }

  @Override
  protected void click() {
    EventDispatcher.dispatchEvent(this, "BeforePicking");
    ArrayAdapter<Object> items = new ArrayAdapter<Object>(form, android.R.layout.simple_list_item_1, elements) {
      @Override
      public View getView(int position, View convertView, ViewGroup parent) {
        TextView item = (TextView) super.getView(position, convertView, parent);
        item.setTextColor(textColor);
        item.setBackgroundColor(itemBackgroundColor);
        return item;
      }
    };
    AlertDialog list = new AlertDialog.Builder(form).setAdapter(items, (dialog, which) -> {
      selection = String.valueOf(elements.get(which));
      EventDispatcher.dispatchEvent(this, "AfterPicking");
    }).create();
    list.getListView().setBackgroundColor(backgroundColor);
    list.show();
  }
}
