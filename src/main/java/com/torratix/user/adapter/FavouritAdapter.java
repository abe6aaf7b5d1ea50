/*
 * A favourites list adapter that shows an empty-state layout (type 1) or favourite rows (type 2),
 * where each row is a route or a station. In normal mode, tapping a row opens the route or station
 * detail screen through RouterManager. After setIsOpen(true), a tap toggles a checkbox instead.
 * This keeps selectCount, deleteList and each bean's check flag in step and reports the count to
 * the listener. delete() joins the selected ids into one comma-separated event on the default
 * EventBus, and deleteSuccess clears the pending list afterwards.
 */
package com.torratix.user.adapter;

import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.torratix.dtcommon.bean.BuslineDetailRouterInfo;
import com.torratix.dtcommon.bean.FavoriteMultiBean;
import com.torratix.dtcommon.bean.FavouritInfo;
import com.torratix.dtcommon.bean.StationDetailRouteInfo;
import com.torratix.dtcommon.event.FavouritAdapterDeleteEvent;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.dtcommon.vholder.BaseHolder;
import com.torratix.ui.tab.TabView;
import com.torratix.user.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class FavouritAdapter extends BaseMultiItemQuickAdapter<FavoriteMultiBean, BaseHolder> {
    /**
     * Number of rows currently ticked in edit mode; it is raised and lowered together with
     * deleteList on each toggle.
     */
    private int selectCount;
    private OnSelectCountChangeListener listener;
    /**
     * Edit mode flag: controls checkbox visibility in convert and whether a row click toggles
     * selection or navigates.
     */
    private boolean isOpen;

    /**
     * Beans chosen for deletion, kept in tap order; delete() builds the id string from this order.
     */
    private ArrayList<FavouritInfo.ItemsBean> deleteList = new ArrayList<>();

    public FavouritAdapter(ArrayList<FavoriteMultiBean> list) {
        super(list);
        // Item type values come from FavoriteMultiBean.getItemType: 1 inflates the empty
        // placeholder and 2 a favourite row.
        addItemType(1, R.layout.layout_favourit_empty);
        addItemType(2, R.layout.item_favourit);
    }

    @Override
    protected void convert(BaseHolder helper, final FavoriteMultiBean item) {

        if (item.getItemType() == 2) {
            final FavouritInfo.ItemsBean bean = item.getFavoriteItem();
            boolean isContent = bean != null;
            // The root holds the checkbox view and the checkbox holds the bean, so the shared
            // click handler reaches both through tags without capturing this holder's position.
            helper.getView(R.id.tv_checkbox).setTag(isContent ? bean : null);
            helper.getView(R.id.root).setTag(helper.getView(R.id.tv_checkbox));

            // Type 1 rows (routes) get bold 18sp text and a route icon; other rows get 16sp normal
            // text and a station icon.
            helper.setText(R.id.tv_station, isContent && !TextUtils.isEmpty(bean.getContent()) ? bean.getContent() : "");
            ((TextView) helper.getView(R.id.tv_station)).getPaint().setFakeBoldText(isContent && bean.getType() == 1);
            ((TextView) helper.getView(R.id.tv_station)).setTextSize(TypedValue.COMPLEX_UNIT_SP, isContent && bean.getType() == 1 ? 18 : 16);

            // The direction line is only shown for routes that have a terminal.
            helper.setVisible(R.id.tv_direction, isContent && bean.getType() == 1 && !TextUtils.isEmpty(bean.getRouteTerminal()));
            helper.setText(R.id.tv_direction, isContent && !TextUtils.isEmpty(bean.getRouteTerminal()) ? "开往 " + bean.getRouteTerminal() : "")
                    .setText(R.id.ifv_station, isContent && bean.getType() == 1 ? R.string.iconfont_favourit : R.string.iconfont_station);
            // The divider is hidden on the last data row, which compares the adapter position
            // directly with the data size.
            helper.setVisible(R.id.tv_checkbox, isOpen)
                  .setVisible(R.id.view_divide, helper.getAdapterPosition() != getData().size() - 1);
            if (isOpen) {
                ((TabView) helper.getView(R.id.tv_checkbox)).setTabSelect(isContent && bean.isCheck() ? true : false);//初始化
            } else {
                // Outside edit mode, any leftover tick on a recycled view is cleared and the
                // bean's check flag is reset.
                if (((TabView) helper.getView(R.id.tv_checkbox)).getTabSelect()) {
                    ((TabView) helper.getView(R.id.tv_checkbox)).setTabSelect(false);//初始化
                }
                if (bean != null) {
                    bean.setCheck(false);
                }
            }


            helper.getView(R.id.root).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Reads the tags set during binding; with a null bean tag (no favourite item)
                    // the click does nothing.
                    TabView tabView = (TabView) v.getTag();
                    FavouritInfo.ItemsBean itemBean = (FavouritInfo.ItemsBean) tabView.getTag();
                    if (itemBean != null) {
                        if (isOpen) {//删除开关打开时切换选中状态
                            // The state is flipped first and then read back, so the branch below
                            // sees the new selection.
                            tabView.setTabSelect(!tabView.getTabSelect());//更新选中状态 再获取
                            if (tabView.getTabSelect()) {
                                selectCount++;
                                deleteList.add(itemBean);
                            } else {
                                selectCount--;
                                deleteList.remove(itemBean);
                            }
                            // Called on every toggle, so a listener must be set before edit mode
                            // is used.
                            listener.onSelectCountChange(selectCount);
                            // The bean flag is stored so that rebinding (see the isOpen branch
                            // above) keeps the tick.
                            itemBean.setCheck(tabView.getTabSelect());//更新model数据
                            return;
                        }

                        // Station favourites open station detail with all of their stop ids; an
                        // empty or null list shows a toast and goes nowhere.
                        if (itemBean.getType() == 2) {//跳转站点详情页
                            List<String> list = itemBean.getRouteStopIds();
                            if (list == null || list.isEmpty()) {
                                Tools.showToast(Tools.getString(R.string.no_line_stop));
                                return;
                            }

                            // Joins the ids with commas and no trailing separator: ["a","b","c"]
                            // becomes "a,b,c".
                            StringBuilder stopIdsBuilder = new StringBuilder();
                            for (int i = 0; i < list.size(); i++) {
                                String stopId = list.get(i);
                                if (i == list.size() - 1) {
                                    stopIdsBuilder.append(stopId);
                                } else {
                                    stopIdsBuilder.append(stopId)
                                                  .append(",");
                                }

                            }
                            HashMap<String, String> map = new HashMap<>();
                            map.put("stopId", stopIdsBuilder.toString());
                            StationDetailRouteInfo routeInfo = new StationDetailRouteInfo();
                            routeInfo.setMap(map);

                            RouterManager.launchStationDetail(false,routeInfo);

                        } else if (itemBean.getType() == 1) {//跳转线路详情页
                            // Route favourites need a nonempty route id; the content text is
                            // passed along as the route name.
                            String routeId = itemBean.getRouteId();
                            if (TextUtils.isEmpty(routeId)) {
                                Tools.showToast(Tools.getString(R.string.no_line_stop));
                                return;
                            }
                            BuslineDetailRouterInfo buslineDetailRouterInfo = new BuslineDetailRouterInfo();
                            buslineDetailRouterInfo.setAction("com.midanor.publictransport.HOME_LINE");//首页跳转设置参数
                            buslineDetailRouterInfo.setBuslineId(routeId);
                            buslineDetailRouterInfo.setBuslineName(itemBean.getContent());

                            RouterManager.launchBuslineDetail(buslineDetailRouterInfo);
                        }
                    }
                }
            });

        }
    }

    /**
     * true需要打开删除功能
     *
     * @param aBoolean
     */
    public void setIsOpen(boolean aBoolean) {
        // Resets the counter and the pending selection, then rebinds every row.
        isOpen = aBoolean;
        // Clearing the check flags before the list drops them keeps hidden selections from coming
        // back when edit mode is reopened.
        selectCount = 0;
        for (FavouritInfo.ItemsBean pending : deleteList) {
            pending.setCheck(false);
        }
        deleteList.clear();
        notifyDataSetChanged();//收藏编辑开关状态切换 刷新
    }

    public void setOnSelectCountChangeListener(OnSelectCountChangeListener listener) {
        this.listener = listener;
    }

    //删除整合
    public void delete() {
        // Nothing is posted when no row is selected; otherwise ids are joined like the stop ids,
        // for example ids 7 and 9 give "7,9".
        if (!deleteList.isEmpty()) {
            StringBuilder stringBuilder = new StringBuilder();
            for (int i = 0; i < deleteList.size(); i++) {
                FavouritInfo.ItemsBean itemsBean = deleteList.get(i);
                if (i == deleteList.size() - 1) {
                    stringBuilder.append(itemsBean.getId());
                } else {
                    stringBuilder.append(itemsBean.getId())
                                 .append(",");
                }
            }
            FavouritAdapterDeleteEvent event = new FavouritAdapterDeleteEvent();
            event.setIds(stringBuilder.toString());
            EventBus.getDefault()
                    .post(event);
        }

    }

    public void deleteSuccess() {
        // Clears only the pending list; selectCount and the beans' check flags keep their values
        // until setIsOpen resets them.
        deleteList.clear();

    }


    public interface OnSelectCountChangeListener {
        void onSelectCountChange(int selectedCount);
    }
}
