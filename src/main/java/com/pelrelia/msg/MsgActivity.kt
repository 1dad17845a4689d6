/*
 * Shows the user's messages in a ViewPager whose tab indicator is hidden; onCreate builds the page
 * list and titles and hands them to a pager adapter.
 */
package com.pelrelia.msg

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.sobey.model.activity.BaseBackActivity
import com.sobey.newsmodule.R
import net.lucode.hackware.magicindicator.MagicIndicator

/**
 * 用户消息合集
 */
class MsgActivity : BaseBackActivity(){
    override fun getLayoutResID(): Int {
        return R.layout.usmsgactivity
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle("我的消息")
        val indicator=findViewById<MagicIndicator>(R.id.tableLayout)

        // The indicator is hidden, so pages switch only by swiping.
        indicator.visibility= View.GONE
        val fs=ArrayList<Fragment>()
        fs.add(MyMsgNoteFragment())
        val ss= arrayOf("私信","通知")
        // The adapter gets the fragment list, the title array and the activity's fragment manager.
        val fragmentPagerAdapter = object : FragmentPagerAdapter<Fragment>(fs,ss,supportFragmentManager){}
        findViewById<ViewPager>(R.id.viewpager).adapter=fragmentPagerAdapter
    }
}
