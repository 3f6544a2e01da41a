/*
 * Migrates the local database schema after an app update, then resets cached state and moves data
 * files. It scans the app package for classes annotated with Table and creates any table that does
 * not exist yet. For existing tables it compares the stored column names with the class's mappable
 * fields and runs ALTER TABLE ADD COLUMN for each field that has no matching column. It then saves
 * the Integer "code" parameter as the latest version, clears two preference flags, empties and
 * reinitialises order types, marks and upload tasks, deletes the update directory and moves the
 * external-storage folder into the app path.
 */
package com.talveren.yipaimvp.doinbackground;

import android.os.Environment;
import android.util.Log;

import com.talveren.yipaimvp.YiPaiApp;
import com.talveren.yipaimvp.bean.BeanColumn;
import com.talveren.yipaimvp.bean.MarkType;
import com.talveren.yipaimvp.bean.OrderType;
import com.talveren.yipaimvp.bean.UploadTask;
import com.talveren.yipaimvp.server.db.DbHelper;
import com.talveren.yipaimvp.server.db.annotation.Table;
import com.talveren.yipaimvp.server.task.ExecuteTask;
import com.talveren.yipaimvp.server.utils.NLog;
import com.talveren.yipaimvp.server.utils.SharedPreferencesUtil;
import com.talveren.yipaimvp.utils.ClassUtil;
import com.talveren.yipaimvp.utils.FileUtil;
import com.talveren.yipaimvp.widget.checkupdate.UpdateByFlyUtil;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 更新表的字段
 */
public class UpdateDbFieldsTask extends ExecuteTask {

	/**
	 * 更新表字段
	 */
	@Override
	public ExecuteTask doTask() {
		// Keyed by the name from DbHelper.getTableName, like newTableFieldMaps, so the two maps
		// can be matched by key later.
		Map<String, List<String>> oldMaps = new HashMap<String, List<String>>(); // 获取系统原有的表与字段
		Map<String, List<BeanColumn>> newTableFieldMaps = new HashMap<String, List<BeanColumn>>();// 获取实体类的表与字段映射表
		String scanPack = YiPaiApp.getApp().getPackageName();
		List<Class> clas = ClassUtil.scanAllClass(YiPaiApp.getApp(), Table.class, scanPack, scanPack);
		for (int i = 0; i < clas.size(); i++) {
			Class cls = clas.get(i);
			String tableName = cls.getName();
			try {
				Class dbClass = Class.forName(tableName);
				// Only existing tables are compared; a table created here gets no entry in either
				// map, so no ALTER statements are issued for it.
				if (DbHelper.tableIsExist(dbClass)) {
					List<String> oldFields = DbHelper.getTableCloumn(dbClass);// 获取原有指定表的字段
					String tName = DbHelper.getTableName(dbClass);
					oldMaps.put(tName, oldFields);
					Field[] fields = cls.getDeclaredFields();// 获取所有字段
					List<BeanColumn> newFields = new ArrayList<BeanColumn>();
					for (Field field : fields) {
						String fieldName = field.getName();
						// Fields whose names start with an uppercase letter are skipped, along
						// with the id key and the names checked below.
						boolean _static = Character.isUpperCase(fieldName.charAt(0));
						if (_static)//判断第一个字符是否是大写
							continue;
						if(fieldName.equals("serialVersionUID"))
							continue;
						if (fieldName.equals("id"))
							continue;
						if (fieldName.equals("$change")) // 对对Android studio下的Instant
															// Run产生的实例变量过滤
							continue;
						// Class.toString gives "int" for a primitive, "class java.lang.Long" for a
						// class and "interface java.util.List" for an interface. Interface-typed
						// fields are dropped, and class names are cut to the simple name and
						// lowercased, so Long becomes "long".
						String versionType = field.getType().toString();
						if (versionType.startsWith("interface"))
							continue;
						else {
							if (versionType.startsWith("class")) {
								if (versionType.contains(".")) {
									versionType = versionType.substring(versionType.lastIndexOf(".") + 1, versionType.length());
								}
								versionType = versionType.toLowerCase();
							}
						}
						String newType = null;
						// Maps the normalized name to a SQLite column type: int, Integer, Long,
						// Boolean and Date become INTEGER, String becomes TEXT, and Float and
						// Double become REAL.
						switch (versionType) {
						case "int":
						case "integer":
						case "long":
						case "boolean":
							newType = "INTEGER";
							break;
						case "date":
							newType = "INTEGER";
							break;
						case "string":
							newType = "TEXT";
							break;
						case "float":
						case "double":
							newType = "REAL";
							break;
						// This continue skips the whole field, so only the types listed above ever
						// become columns.
						default: // 避免出现其他类型字段
							continue;
						}
						BeanColumn column = new BeanColumn();
						column.setName(fieldName);
						column.setType(newType);
						newFields.add(column);
					}
					newTableFieldMaps.put(tName, newFields);
				} else
					DbHelper.createTable(dbClass);
			} catch (Exception e) {
				// A failure on one class is logged, and the loop moves on to the next class.
				NLog.e("dbInitError", e.getMessage());
			}
		}
		/**
		 * 去掉相同的表字段，得到新增的字段
		 */
		for (String newTableString : newTableFieldMaps.keySet()) {
			for (String oldTableString : oldMaps.keySet()) {
				if (newTableString.equals(oldTableString)) {
					List<String> oldTables = oldMaps.get(oldTableString);
					List<BeanColumn> newTables = newTableFieldMaps.get(newTableString);
					// Drops new fields whose names equal a column already in the table, so that
					// what remains is the set of fields to add.
					for (int i = 0; i < oldTables.size(); i++) {
						for (int j = 0; j < newTables.size(); j++) {
							if (oldTables.get(i).equals(newTables.get(j).getName())) {
								newTableFieldMaps.get(newTableString).remove(j);
							}
						}
					}
				}
				continue;
			}
		}
		/**
		 * 为已存在的表添加新增的字段
		 */
		for (String newFiledString : newTableFieldMaps.keySet()) {
			List<BeanColumn> newFields = newTableFieldMaps.get(newFiledString);
			if (newFields.size() > 0) {
				for (int i = 0; i < newFields.size(); i++) {
					// For a String field named remark this builds "ALTER TABLE <table> ADD COLUMN
					// remark TEXT".
					String updateSQL = "ALTER TABLE " + newFiledString + " ADD COLUMN " + newFields.get(i).getName() + " " + newFields.get(i).getType();
					Log.i("addNewColumn", updateSQL);
					DbHelper.exec_nonquery(updateSQL);
					try {
						// Pauses 30 ms after each statement and ignores an interrupt.
						Thread.sleep(30);
					} catch (Exception e) {
					}
				}
			}
		}

		/**
		 * 保存最新的版本号
		 */
		SharedPreferencesUtil.putData("APP_LASTED_VERSION", (int) (Integer) getParam("code"));
		/**
		 * 是否加载过数据
		 */
		SharedPreferencesUtil.putData("TODAY_HAS_LOAD", null);
		/**
		 * 取消更新提示
		 */
		SharedPreferencesUtil.putData("cancel_update_tips", null);
		/**
		 * 删除所有的工单类型，所有标签，所有上传任务,并初始化数据
		 */
		DbHelper.deleteAll(OrderType.class);
		DbHelper.deleteAll(MarkType.class);
		DbHelper.deleteAll(UploadTask.class);
		// Called only after the three deleteAll calls, so it runs against empty order type, mark
		// and upload task tables.
		DbHelper.initData();
		/**
		 * 删除升级文件
		 */
		FileUtil.removeDir(UpdateByFlyUtil.filePath);
		/**
		 * 同步手机SD卡根目录的数据文件夹
		 */
		String originFilePath = Environment.getExternalStorageDirectory().getAbsolutePath()+ "/" + YiPaiApp.appId;
		// The folder named after YiPaiApp.appId at the external storage root is the source, and
		// FileUtil.getPath is the destination.
		String targetFilePath=FileUtil.getPath();
		if (FileUtil.checkFileExists(originFilePath)) {
			try {
				FileUtil.copyDir(originFilePath, targetFilePath);//拷贝数据
				// The source is removed only after copyDir returns; if copying throws IOException,
				// the removal is skipped and the originals stay in place.
				FileUtil.removeDir(originFilePath);
			} catch (IOException e) {
				e.printStackTrace();
			}
		} else {
			/**
			 * 文件不存在时等待1s
			 */
			try {
				// When there is no source folder to move, the task waits one second before
				// returning and ignores an interrupt.
				Thread.sleep(1000);
			} catch (Exception e) {
			}
		}
		return this;
	}

}
