package app.plan.ui

import com.brivevan.app.data.local.LocalPlanList
import com.brivevan.app.data.local.LocalPlanTask

/** What the task sheet saves: a task with the sheet's fields, not yet stored. */
typealias ReminderConfig = LocalPlanTask

typealias LocalReminderList = LocalPlanList
