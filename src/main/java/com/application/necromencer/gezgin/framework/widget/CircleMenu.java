package com.application.necromencer.gezgin.framework.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

/**
 * A ring of menu items, each an icon with its label under it, spaced evenly around the centre of
 * the view. A tap on an item hands that item to the listener. While rotating is on, a drag turns
 * the ring around its centre; a drag is never taken as a tap.
 */
public class CircleMenu extends View {

    /** Called when an item of the ring is tapped. */
    public interface OnItemClickListener {
        void onItemClick(MenuItem item);
    }

    /** One item of the ring: its position in the arrays given to setMenuItems. */
    public static class MenuItem {
        private final int position;
        private final String label;
        private final Drawable icon;

        MenuItem(int position, String label, Drawable icon) {
            this.position = position;
            this.label = label;
            this.icon = icon;
        }

        public int getPosition() {
            return position;
        }
    }

    private final List<MenuItem> items = new ArrayList<>();
    private final Paint labelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int touchSlop;
    private OnItemClickListener listener;
    private boolean rotating;
    /** Icon size in dp. */
    private int iconSize = 48;
    /** How far the ring is turned, in degrees; item 0 starts at the top. */
    private float rotation;
    private float downX, downY, lastX, lastY;
    private boolean dragging;

    public CircleMenu(Context context) {
        this(context, null);
    }

    public CircleMenu(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        labelPaint.setColor(Color.parseColor("#3b2414"));
        labelPaint.setTextAlign(Paint.Align.CENTER);
        labelPaint.setTextSize(14 * getResources().getDisplayMetrics().scaledDensity);
    }

    public void setMenuItems(String[] labels, int[] iconResIds) {
        items.clear();
        for (int i = 0; i < labels.length; i++) {
            items.add(new MenuItem(i, labels[i].trim(), ContextCompat.getDrawable(getContext(), iconResIds[i])));
        }
        invalidate();
    }

    public void setIconSize(int iconSize) {
        this.iconSize = iconSize;
        invalidate();
    }

    public void setRotating(boolean rotating) {
        this.rotating = rotating;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    private float iconPixels() {
        return iconSize * getResources().getDisplayMetrics().density;
    }

    private float ringRadius() {
        return Math.min(getWidth(), getHeight()) / 2f - iconPixels();
    }

    /** Centre {x, y} of item i on the ring; item 0 starts at the top, turned by rotation. */
    private float[] itemCentre(int i) {
        double angle = Math.toRadians(rotation - 90 + 360.0 * i / items.size());
        return new float[] {getWidth() / 2f + (float) (ringRadius() * Math.cos(angle)),
                getHeight() / 2f + (float) (ringRadius() * Math.sin(angle))};
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float half = iconPixels() / 2;
        for (MenuItem item : items) {
            float[] centre = itemCentre(item.position);
            float x = centre[0];
            float y = centre[1];
            if (item.icon != null) {
                item.icon.setBounds((int) (x - half), (int) (y - half), (int) (x + half), (int) (y + half));
                item.icon.draw(canvas);
            }
            canvas.drawText(item.label, x, y + half + labelPaint.getTextSize(), labelPaint);
        }
    }

    /** The item whose icon or label lies under (x, y), or null. */
    private MenuItem itemAt(float x, float y) {
        for (MenuItem item : items) {
            float[] centre = itemCentre(item.position);
            if (Math.hypot(x - centre[0], y - centre[1]) <= iconPixels()) {
                return item;
            }
        }
        return null;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = lastX = x;
                downY = lastY = y;
                dragging = false;
                return true;
            case MotionEvent.ACTION_MOVE:
                if (!dragging && Math.hypot(x - downX, y - downY) > touchSlop) {
                    dragging = true;
                }
                if (dragging && rotating) {
                    float cx = getWidth() / 2f;
                    float cy = getHeight() / 2f;
                    double turn = Math.atan2(y - cy, x - cx) - Math.atan2(lastY - cy, lastX - cx);
                    rotation += (float) Math.toDegrees(turn);
                    invalidate();
                }
                lastX = x;
                lastY = y;
                return true;
            case MotionEvent.ACTION_UP:
                if (!dragging) {
                    MenuItem item = itemAt(x, y);
                    if (item != null && listener != null) {
                        listener.onItemClick(item);
                    }
                }
                dragging = false;
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }
}
